/*
 * One content lambda class whose kind, fixed at construction, selects which part of a download
 * section to draw from a StringHolder. Kind 0 draws the section header with a delete callback and
 * a divider, kind 1 the item list, kind 2 the tag list, and any other kind a heading, linkified
 * dedication text and a divider. Each branch keeps its callback in a slot and rebuilds it only
 * when the listener (and for kind 0 also the model) gets a true check, otherwise reusing the same
 * instance.
 */
package app.ui.settings;

import app.reader.SearchViewModel;
import app.resources.strings.AppStrings;
import app.state.StringHolder;
import app.ui.widgets.Divider;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.ie;
import app.layout.p5_2;
import text.linkify.LinkifiedTextKt;

public final class DownloadSectionContent implements Function3 {
   public final int kind;
   public final StringHolder model;
   public final SearchViewModel listener;

   public DownloadSectionContent(int kind, StringHolder model, SearchViewModel listener) {
      this.kind = kind;
      this.model = model;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Each case repeats the skip test: 0x11 keeps bits 0 and 4 of changed, and 16 (bit 4 set,
      // bit 0 clear) together with a true y() leads to N() alone.
      switch (this.kind) {
         case 0: {
            y0.l_2 composer = (y0.l_2) composerArg;
            y0.m_2 skipComposer;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (y0.m_2) composer).y()) {
               skipComposer.N();
            } else {
               StringHolder model = this.model;
               int titleRes = model.titleRes;
               y0.m_2 impl = (y0.m_2) composer;
               SearchViewModel listener = this.listener;
               // The non-short-circuit | runs both h(listener) and f(model) on every pass, even
               // when the first is already true.
               boolean changed = impl.h(listener) | impl.f(model);
               Object callback = impl.J();
               if (changed || callback == y0.l_2.a_2.a) {
                  // When the header's callback fires, DownloadActionCallback kind 0 dispatches a
                  // DeleteItemAction for model.itemId.
                  callback = new DownloadActionCallback(0, model, listener);
                  impl.e0(callback);
               }

               ScreenComposables.SectionHeader(titleRes, (Function0) callback, impl, 0);
               Divider.divider(6, impl, 6);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            y0.l_2 composer = (y0.l_2) composerArg;
            y0.m_2 skipComposer;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (y0.m_2) composer).y()) {
               skipComposer.N();
            } else {
               List items = this.model.items;
               y0.m_2 impl = (y0.m_2) composer;
               SearchViewModel listener = this.listener;
               boolean changed = impl.h(listener);
               Object callback = impl.J();
               if (changed || callback == y0.l_2.a_2.a) {
                  // EventDispatcher kinds 4, 5 and 6 serve the item list, tag list and dedication
                  // branches; ListContent uses kind 3.
                  callback = new EventDispatcher(listener, 4);
                  impl.e0(callback);
               }

               ScreenComposables.ListScaffold(items, (Function1) callback, impl, 0);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            y0.l_2 composer = (y0.l_2) composerArg;
            y0.m_2 skipComposer;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (y0.m_2) composer).y()) {
               skipComposer.N();
            } else {
               List tags = this.model.tags;
               y0.m_2 impl = (y0.m_2) composer;
               SearchViewModel listener = this.listener;
               boolean changed = impl.h(listener);
               Object callback = impl.J();
               if (changed || callback == y0.l_2.a_2.a) {
                  callback = new EventDispatcher(listener, 5);
                  impl.e0(callback);
               }

               ScreenComposables.NonEmptyList(tags, (Function1) callback, impl, 0);
            }

            return Unit.INSTANCE;
         }
         // Any kind other than 0, 1 and 2 lands here.
         default: {
            y0.l_2 composer = (y0.l_2) composerArg;
            y0.m_2 skipComposer;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (y0.m_2) composer).y()) {
               skipComposer.N();
            } else {
               // A fixed heading comes before the linkified dedication. Event kind 6 handles taps
               // in that text.
               ie.b(be.c_2.y((ld.i0_2) AppStrings.noItemsText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, p5_2.c(composer).h, composer, 0, 0, 65534);
               String text = this.model.dedication;
               s2.t0_2 textLayout = s2.t0_2.a(p5_2.c(composer).j, p5_2.a(composer).q, 0L, null, null, 0L, 0L, null, null,
                     16777214);
               y0.m_2 impl = (y0.m_2) composer;
               SearchViewModel listener = this.listener;
               boolean changed = impl.h(listener);
               Object callback = impl.J();
               if (changed || callback == y0.l_2.a_2.a) {
                  callback = new EventDispatcher(listener, 6);
                  impl.e0(callback);
               }

               LinkifiedTextKt.LinkifiedText(null, text, textLayout, 0, 0, 0L, null, null, 0L, (Function1) callback, impl, 0);
               // Only this branch and kind 0 end with a divider; kinds 1 and 2 draw none.
               Divider.divider(6, impl, 6);
            }

            return Unit.INSTANCE;
         }
      }
   }
}

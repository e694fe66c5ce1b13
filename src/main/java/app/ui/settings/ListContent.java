/*
 * A content lambda that draws ScreenComposables.TagRow over the model's labels, with a modifier
 * from l0_2.e with 1.0, and sends picks to the SearchViewModel through EventDispatcher kind 3.
 */
package app.ui.settings;

import app.reader.SearchViewModel;
import app.state.StringHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListContent implements Function3 {
   public final StringHolder model;
   public final SearchViewModel listener;

   public ListContent(StringHolder model, SearchViewModel listener) {
      this.model = model;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      y0.l_2 composer = (y0.l_2) composerArg;
      y0.m_2 skipComposer;
      // 0x11 keeps bits 0 and 4 of changed; 16 together with a true y() leads to N() alone.
      if ((((Number) changedArg).intValue() & 0x11) == 16 && (skipComposer = (y0.m_2) composer).y()) {
         skipComposer.N();
      } else {
         androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0F);
         List labels = this.model.labels;
         y0.m_2 impl = (y0.m_2) composer;
         SearchViewModel listener = this.listener;
         // Only the listener is checked, so a new model with the same listener keeps the old
         // callback; EventDispatcher is built from the listener alone.
         boolean changed = impl.h(listener);
         Object callback = impl.J();
         if (changed || callback == y0.l_2.a_2.a) {
            callback = new EventDispatcher(listener, 3);
            impl.e0(callback);
         }

         // The 6 sets both bits of the first slot for the modifier, a fixed value.
         ScreenComposables.TagRow(modifier, labels, (Function1) callback, impl, 6);
      }

      return Unit.INSTANCE;
   }
}

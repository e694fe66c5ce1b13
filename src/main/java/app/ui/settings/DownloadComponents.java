/*
 * Composable building blocks for the download screen: an info card listing options, an
 * item-options screen, and a full-width action button. Each function folds its parameters into a
 * dirty bit set, either skips or draws, then sets a restart lambda on the scope returned by s() so
 * the same call can be repeated with the same arguments. showItemOptions collects the item's
 * status flow and adds a file picker once the download state carries an extension, with the
 * picker's callback rebuilt per item.
 */
package app.ui.settings;

import app.download.DownloadState;
import flows.FlowStates;
import app.reader.DownloadItem;
import app.support.SharedHelpers;
import app.ui.compose.DispatchFunction2;
import app.ui.dimens.Padding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.layout.ka_2;
import app.layout.p5_2;
import app.runtime.c4_2;
import app.runtime.q2_2;
import app.runtime.q4_2;

public abstract class DownloadComponents {
   /**
    * Draws a card holding a LabelledListContent of the options; the Boolean state handed to it is
    * created false on the first pass and then reused from the slot read by J().
    */
   public static final void showInfoDialog(String title, String description, String[] options, Function1 onOptionClick, y0.l_2 composer, int changed) {
      y0.m_2 impl = (y0.m_2) composer;
      impl.V(884692021);
      int dirty;
      // Each parameter owns two bits of dirty: when changed has neither set, f or h decides,
      // setting the higher bit (4, 32, 256, 2048) on true and the lower one (2, 16, 128, 1024) on
      // false.
      if ((changed & 6) == 0) {
         dirty = (impl.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.f(description) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= impl.h(options) ? 256 : 128;
      }

      // 0x493 keeps bit 0 plus the lower bit of each of the four parameters; 1170 means all four
      // got their lower bit and bit 0 is clear. For example, changed 0 with all four checks false
      // gives 2|16|128|1024 = 1170, and a true y() then skips drawing. The onOptionClick bits are
      // folded in only for this test.
      if ((((changed & 0xc00) == 0 ? dirty | (impl.h(onOptionClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && impl.y()) {
         impl.N();
      } else {
         Object remembered = impl.J();
         // J() returning l_2.a_2.a marks a first pass: a new false state is built and handed to
         // e0, and later passes reuse it.
         if (remembered == y0.l_2.a_2.a) {
            remembered = c4_2.f(Boolean.FALSE);
            impl.e0(remembered);
         }

         y0.v1_2 expanded = (y0.v1_2) remembered;
         t0.g1_2.a(androidx.compose.foundation.layout.g0_2.f(androidx.compose.ui.h_2.a_2.b, Padding.Default), null,
               t0.t0_2.a(t6.d_2.E(p5_2.a(impl), 0.3F), impl, 0), null, null,
               g1.v_2.b(491225639, new LabelledListContent(options, title, (app.runtime.MutableState) expanded, description, onOptionClick), impl), impl, 196614, 26);
      }

      // The restart lambda captures the original changed, not dirty, along with all four
      // arguments.
      q2_2 scope = impl.s();
      if (scope != null) {
         scope.d = new ComposeLambda(title, description, options, onOptionClick, changed, 0);
      }
   }

   /**
    * Composes the ka_2.a scaffold with an ActionLambda top part and a DownloadOptionsContent over
    * the item's titles and urls, then possibly a file picker.
    */
   public static final void showItemOptions(DownloadItem item, y0.l_2 composer, int changed) {
      y0.m_2 impl = (y0.m_2) composer;
      impl.V(-590128395);
      if ((((changed & 6) == 0 ? (impl.h(item) ? 4 : 2) | changed : changed) & 3) == 2 && impl.y()) {
         impl.N();
      } else {
         q4_2 state = FlowStates.collectAsState(item.statusFlow, impl, 0);
         ka_2.a(null, g1.v_2.b(-111931207, new ActionLambda(item, 1), impl), null, null, null, 0, 0L, 0L, null,
               g1.v_2.b(-1005705660, new DownloadOptionsContent(item.titles, item, item.urls), impl), impl, 805306416, 509);
         String extension = ((DownloadState) state.getValue()).extension;
         // The file picker appears only once the state has an extension. ready and fileName are read
         // from the same state value.
         if (extension == null) {
            // The two T keys differ, so each branch gets its own key; both are closed by the
            // single q(false) after the if.
            impl.T(-1856530899);
         } else {
            impl.T(-1856530898);
            boolean ready = ((DownloadState) state.getValue()).ready;
            String fileName = ((DownloadState) state.getValue()).fileName;
            boolean itemChanged = impl.h(item);
            Object callback = impl.J();
            // DownloadOptionCallback kind 0 is rebuilt when h(item) is true or the slot holds
            // l_2.a_2.a, and reused otherwise.
            if (itemChanged || callback == y0.l_2.a_2.a) {
               callback = new DownloadOptionCallback(item, 0);
               impl.e0(callback);
            }

            SharedHelpers.FilePicker(ready, extension, fileName, null, (Function1) callback, impl, 0);
         }

         impl.q(false);
      }

      q2_2 scope = impl.s();
      if (scope != null) {
         scope.d = new DispatchFunction2(changed, 7, item);
      }
   }

   /**
    * Draws a button that takes onClick as its first argument and a TitleText of the title as
    * content, with a modifier from l0_2.e with 1.0 and a color built from 0.25 and the theme's p
    * field.
    */
   public static final void showActionButton(String title, Function0 onClick, y0.l_2 composer, int changed) {
      y0.m_2 impl = (y0.m_2) composer;
      impl.V(-2016575252);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.h(onClick) ? 32 : 16;
      }

      // 0x13 keeps bit 0 and the lower bits of both parameters; 18 (2|16) means neither title nor
      // onClick set a higher bit.
      if ((dirty & 0x13) == 18 && impl.y()) {
         impl.N();
      } else {
         // dirty >> 3 & 0xe moves onClick's bits 16 and 32 down to 2 and 4, the slot of
         // t0.g1_2.b's first argument, which is onClick; 0x6000030 is ORed in as constant bits.
         t0.g1_2.b(onClick, androidx.compose.foundation.layout.l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0F), false,
               null, t0.t0_2.a(r1.d0_2.b(0.25F, p5_2.a(impl).p), impl, 0), null, null, null,
               g1.v_2.b(-770037151, new TitleText(title), impl), impl, dirty >> 3 & 0xe | 0x6000030, 236);
      }

      q2_2 scope = impl.s();
      if (scope != null) {
         scope.d = new ClickableLabel(title, onClick, changed, 0);
      }
   }
}

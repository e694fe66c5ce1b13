/*
 * A two-argument lambda that calls one of four ScreenComposables layouts again with the stored
 * listener and flags, chosen by kind: 0 AdaptiveLayout, 1 WideLayout, 2 BottomSheetLayout, and any
 * other value ToggleSwitchPanel. Each case ORs 1 into the stored flags and passes them through
 * s2_2.a before the call; the changed argument is ignored.
 */
package app.ui.settings;

import app.reader.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.s2_2;

public final class RecomposeAdapter implements Function2 {
   public final int kind;
   public final SearchViewModel listener;
   public final int flags;

   /**
    * The parameter order (listener, flags, kind) differs from the field order, so callers pass
    * kind last.
    */
   public RecomposeAdapter(SearchViewModel listener, int flags, int kind) {
      this.kind = kind;
      this.listener = listener;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      y0.l_2 composer = (y0.l_2) composerArg;
      switch (kind) {
         case 0: {
            int updated = s2_2.a(this.flags | 1);
            ScreenComposables.AdaptiveLayout(this.listener, composer, updated);
            return Unit.INSTANCE;
         }
         case 1: {
            int updated = s2_2.a(this.flags | 1);
            ScreenComposables.WideLayout(this.listener, composer, updated);
            return Unit.INSTANCE;
         }
         case 2: {
            int updated = s2_2.a(this.flags | 1);
            ScreenComposables.BottomSheetLayout(this.listener, composer, updated);
            return Unit.INSTANCE;
         }
         default: {
            int updated = s2_2.a(this.flags | 1);
            ScreenComposables.ToggleSwitchPanel(this.listener, composer, updated);
            return Unit.INSTANCE;
         }
      }
   }
}

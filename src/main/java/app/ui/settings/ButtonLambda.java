/*
 * Holds the arguments of one of two composable calls so that the call can be run again later with
 * a new composer and flags. The constructor that is used sets mode. Mode 0 calls
 * ScreenComposables.ActionButton with an ItemInfo. Mode 1 calls ToggleSwitches.ToggleSwitch with a
 * Modifier. The fields are shared by both modes and are cast back in invoke, so each field must
 * hold the type its mode expects.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.state.ItemInfo;
import app.toggles.ToggleSwitches;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
   /**
    * Set only by the constructors, to 0 or 1. In invoke, any value other than 0 takes the toggle
    * branch.
    */
   public final int mode;
   public final int value;
   public final Object content;
   public final boolean enabled;
   public final Function0 onClick;
   public final Function style;
   public final int changedBits;

   public ButtonLambda(int value, ItemInfo content, boolean enabled, Function0 onClick, Function0 style, int changedBits) {
      this.mode = 0;
      this.value = value;
      this.content = content;
      this.enabled = enabled;
      this.onClick = onClick;
      this.style = style;
      this.changedBits = changedBits;
   }

   public ButtonLambda(Modifier content, boolean enabled, Function0 onClick, ComposableLambda style, int value, int changedBits) {
      this.mode = 1;
      this.content = content;
      this.enabled = enabled;
      this.onClick = onClick;
      this.style = style;
      this.value = value;
      this.changedBits = changedBits;
   }

   /**
    * The incoming flag argument is read but not used. The flags are rebuilt from captured bits
    * with bit 0 set, so captured 4 becomes 5 before updateChangedFlags.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int changed;
      switch(this.mode) {
         case 0:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            ScreenComposables.ActionButton(this.value, (ItemInfo)this.content, this.enabled, this.onClick, (Function0)this.style, composer, changed);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // In the toggle mode, value supplies the changed flags and changedBits is passed as
            // the final argument.
            changed = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
            ToggleSwitches.ToggleSwitch((Modifier)this.content, this.enabled, this.onClick, (ComposableLambda)this.style, composer, changed, this.changedBits);
            return Unit.INSTANCE;
      }
   }
}

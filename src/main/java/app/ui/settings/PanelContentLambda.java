/*
 * Re-runs ScreenComposables.FilterList with the modifier, state, enabled flag, FilterPanelState
 * and two callbacks it captured. Each invoke repeats that call on the composer it is given.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.state.FilterPanelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelContentLambda implements Function2 {
   public final Modifier modifier;
   public final b0.e1_2 state;
   public final boolean enabled;
   public final FilterPanelState item;
   public final Function1 onClick;
   public final Function1 onChange;
   public final int changedBits;
   /**
    * Passed unchanged as the last FilterList argument. This differs from changedBits, which is
    * recomputed on every invoke.
    */
   public final int defaultBits;

   public PanelContentLambda(Modifier modifier, b0.e1_2 state, boolean enabled, FilterPanelState item, Function1 onClick, Function1 onChange, int changedBits, int defaultBits) {
      this.modifier = modifier;
      this.state = state;
      this.enabled = enabled;
      this.item = item;
      this.onClick = onClick;
      this.onChange = onChange;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number) changedArg).intValue();
      // The incoming flags are ignored. Bit 0 is set on the captured bits, so 0 becomes 1.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
      // The stored Modifier is cast to the parameter type that FilterList takes, so the field must
      // hold an instance of that type.
      ScreenComposables.FilterList((androidx.compose.ui.h_2) this.modifier, this.state, this.enabled, this.item, this.onClick, this.onChange, composer, changed, this.defaultBits);
      return Unit.INSTANCE;
   }
}

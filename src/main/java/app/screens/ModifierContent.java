/*
 * Adapts a two-argument Kotlin function call (composer, int) into a call of
 * SettingsScreens.Placeholder for variant 0, or SettingsScreens.Panel for any other variant,
 * passing the stored modifier and ErrorState.
 */
package app.screens;

import app.feed2.ErrorState;

import app.runtime.Bits;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2 {
    public final int variant; public final androidx.compose.ui.h_2 modifier; public final ErrorState errorState; public final int changed;

  public ModifierContent(androidx.compose.ui.h_2 modifier, ErrorState errorState, int changed, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.errorState = errorState;
      this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      Composer $composer = (Composer)p1;
      ((Integer)p2).getClass();
      switch(variant) {
          case 0: {
              int flags = Bits.updateChangedFlags(this.changed | 1);
              SettingsScreens.Placeholder(this.modifier, this.errorState, $composer, flags);
              return Unit.INSTANCE;
          }
          default: {
              int flags = Bits.updateChangedFlags(this.changed | 1);
              SettingsScreens.Panel(this.modifier, this.errorState, $composer, flags);
              return Unit.INSTANCE;
          }
      }
  }
}

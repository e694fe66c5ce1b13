/*
 * Lets a captured ErrorState and changed value re-enter composition through a Kotlin Function2.
 * invoke casts its first argument to Composer and calls SettingsScreens.SettingsContent for
 * variant 0, or AdaptiveContent for any other variant.
 */
package app.screens;

import app.feed2.ErrorState;

import app.runtime.Bits;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int variant; public final ErrorState errorState; public final int changed;

  public ScreenContent(ErrorState errorState, int changed, int variant) {
      this.variant = variant;
      this.errorState = errorState;
      this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      Composer $composer = (Composer)p1;
      ((Integer)p2).intValue();
      switch(variant) {
          case 0: {
              int flags = Bits.updateChangedFlags(this.changed | 1);
              SettingsScreens.SettingsContent(this.errorState, $composer, flags);
              return Unit.INSTANCE;
          }
          default: {
              int flags = Bits.updateChangedFlags(this.changed | 1);
              SettingsScreens.AdaptiveContent(this.errorState, $composer, flags);
              return Unit.INSTANCE;
          }
      }
  }
}

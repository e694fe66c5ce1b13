/*
 * Wraps a SectionWithQuery and an ErrorState as a no-argument Kotlin function that, when invoked,
 * passes both to SettingsScreens.sendAction and returns Unit.
 */
package app.screens;

import app.state.SectionWithQuery;

import app.feed2.ErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int variant; public final SectionWithQuery action; public final ErrorState errorState;

  public ClickAction(SectionWithQuery action, ErrorState errorState, int variant) {
    this.variant = variant;
    this.action = action;
    this.errorState = errorState;
  }

  @Override
  public final Object invoke() {
      // Every case, default included, makes the same sendAction call with the same two fields, so
      // any int stored in variant gives the same behaviour and none of them throws here.
      switch(this.variant) {
          case 0: {
              SettingsScreens.sendAction(this.errorState, this.action);
              return Unit.INSTANCE;
          }
          case 1: {
              SettingsScreens.sendAction(this.errorState, this.action);
              return Unit.INSTANCE;
          }
          case 2: {
              SettingsScreens.sendAction(this.errorState, this.action);
              return Unit.INSTANCE;
          }
          case 3: {
              SettingsScreens.sendAction(this.errorState, this.action);
              return Unit.INSTANCE;
          }
          default: {
              SettingsScreens.sendAction(this.errorState, this.action);
              return Unit.INSTANCE;
          }
      }
  }
}

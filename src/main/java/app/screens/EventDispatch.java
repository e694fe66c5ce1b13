/*
 * Turns a fixed int choice into a no-argument Kotlin function that dispatches one singleton
 * selection event to the held ErrorState and returns Unit. The variant is set at construction and
 * never changes, so each instance always sends the same event type.
 */
package app.screens;

import app.feed2.ErrorState;

import events.CalendarSelected;
import events.ContactSelected;
import events.EmailSelected;
import events.MessageSelected;
import events.PhoneSelected;
import events.TextSelected;
import events.VerifySelected;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventDispatch implements Function0 {
    public final int variant; public final ErrorState errorState;

  public EventDispatch(ErrorState errorState, int variant) {
    this.variant = variant;
    this.errorState = errorState;
  }

  @Override
  public final Object invoke() {
      // Variants 0 to 6 map to contact, calendar, verify, text, phone, message and email events,
      // the same order as the icons SelectableItems.iconFor picks for Direction ordinals. Any
      // other value, negative ones included, falls to default and dispatches EmailSelected like
      // variant 6, so an out-of-range variant never throws here.
      switch(this.variant) {
          case 0: {
              ContactSelected event = ContactSelected.INSTANCE;
              this.errorState.dispatch(event);
              return Unit.INSTANCE;
          }
          case 1: {
              CalendarSelected event = CalendarSelected.INSTANCE;
              this.errorState.dispatch(event);
              return Unit.INSTANCE;
          }
          case 2: {
              VerifySelected event = VerifySelected.INSTANCE;
              this.errorState.dispatch(event);
              return Unit.INSTANCE;
          }
          case 3: {
              TextSelected event = TextSelected.INSTANCE;
              this.errorState.dispatch(event);
              return Unit.INSTANCE;
          }
          case 4: {
              PhoneSelected event = PhoneSelected.INSTANCE;
              this.errorState.dispatch(event);
              return Unit.INSTANCE;
          }
          case 5: {
              MessageSelected event = MessageSelected.INSTANCE;
              this.errorState.dispatch(event);
              return Unit.INSTANCE;
          }
          case 6: {
              EmailSelected event = EmailSelected.INSTANCE;
              this.errorState.dispatch(event);
              return Unit.INSTANCE;
          }
          default: {
              EmailSelected event = EmailSelected.INSTANCE;
              this.errorState.dispatch(event);
              return Unit.INSTANCE;
          }
      }
  }
}

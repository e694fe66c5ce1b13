/*
 * Lets a ContentBlock learn which of two intents goes with a callback: the wrapper holds the
 * owner, the callback and a mode, and each invoke hands the intent to owner.onIntent before
 * calling the callback, then returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.intent.PrimaryIntent;
import app.intent.SecondaryIntent;
import app.presenter.ContentBlock;

public final class ClickAction implements Function0 {
   public final Function0 action;
   public final ContentBlock owner;
   /**
    * 0 selects PrimaryIntent; every other value, negatives included, selects SecondaryIntent.
    */
   public final int mode;

   public ClickAction(ContentBlock owner, Function0 action, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.action = action;
   }

   // Sends the intent that belongs to this mode, then runs the action.
   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            PrimaryIntent primary = PrimaryIntent.INSTANCE;
            this.owner.onIntent(primary);
            this.action.invoke();
            return Unit.INSTANCE;
         default:
            SecondaryIntent secondary = SecondaryIntent.INSTANCE;
            this.owner.onIntent(secondary);
            this.action.invoke();
            return Unit.INSTANCE;
      }
   }
}

/*
 * Wraps an ActionOwner and a GestureItem as a no-argument Kotlin function, so that calling invoke
 * passes the stored item to the owner's perform method and returns Unit.
 */
package app.account;

import app.action.ActionOwner;
import app.gesture.GestureItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {

    public final int variant;

    public final GestureItem item;

    public final ActionOwner owner;

    public ActionRunner(ActionOwner actionOwner, GestureItem item, int i) {
        this.variant = i;
        this.owner = actionOwner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other variant value make the same perform(item) call and return the
        // same Unit result.
        switch (this.variant) {
            case 0:
                this.owner.perform(this.item);
                return Unit.INSTANCE;
            default:
                this.owner.perform(this.item);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps a fixed SectionWithQuery in a SectionClicked action and hands it to the store's onUpdate
 * callback each time the callback is invoked, returning Unit.
 */
package app.screens;

import actions.SectionClicked;
import app.feed2.PairingFilterSource;
import app.state.SectionWithQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final PairingFilterSource store;
    public final SectionWithQuery target;
    public final int mode;

    public ActionInvoker(PairingFilterSource store, SectionWithQuery target, int mode) {
        this.mode = mode;
        this.store = store;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode take the same path. A new SectionClicked is built on each
        // call, so repeated clicks send separate action objects to onUpdate.
        switch (mode) {
            case 0:
                SectionClicked action = new SectionClicked(target);
                store.onUpdate.invoke(action);
                return Unit.INSTANCE;
            default:
                SectionClicked action2 = new SectionClicked(target);
                store.onUpdate.invoke(action2);
                return Unit.INSTANCE;
        }
    }
}

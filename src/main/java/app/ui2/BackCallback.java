/*
 * Adapts a back-press callback to composition state. Each back press reads the Function0 currently
 * held in the state and runs it.
 */
package app.ui2;

import activity.BackPressedCallback;

import kotlin.jvm.functions.Function0;

import app.runtime.MutableState;

public final class BackCallback extends BackPressedCallback {
    public final MutableState state;

    public BackCallback(MutableState state, boolean enabled) {
        super(enabled);
        this.state = state;
    }

    /**
     * Reading the state on every press runs the latest stored handler, not one captured at
     * construction.
     */
    @Override
    public void handleOnBackPressed() {
        ((Function0) state.getValue()).invoke();
    }
}

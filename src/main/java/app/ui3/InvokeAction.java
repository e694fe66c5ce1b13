/*
 * Zero-argument callback that turns kind into a pagination action for owner. Kind 0 and the
 * default send RefreshAction through owner.onAction. Kinds 1 and 3 dispatch LoadNextAction, and
 * kinds 2 and 4 dispatch LoadPreviousAction, through owner.dispatch. Composables create and cache
 * these objects as click handlers, so each click reaches the store through the same instance until
 * its inputs change.
 */
package app.ui3;

import app.pagination.LoadNextAction;
import app.pagination.LoadPreviousAction;
import app.pagination.RefreshAction;
import app.pagination.SelectionStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Function0 {
    /**
     * ColumnContent passes 1 and 2, and ComposableContent passes 0 and 5.
     */
    public final int kind;
    public final SelectionStore owner;

    public InvokeAction(SelectionStore selectionstore, int i) {
        kind = i;
        owner = selectionstore;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    RefreshAction refreshaction = RefreshAction.INSTANCE;
                    // Refresh goes through the onAction function, whereas the load actions go
                    // through dispatch.
                    owner.onAction.invoke(refreshaction);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LoadNextAction loadnextaction = LoadNextAction.INSTANCE;
                    owner.dispatch(loadnextaction);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LoadPreviousAction loadpreviousaction = LoadPreviousAction.INSTANCE;
                    owner.dispatch(loadpreviousaction);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LoadNextAction loadnextaction = LoadNextAction.INSTANCE;
                    owner.dispatch(loadnextaction);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LoadPreviousAction loadpreviousaction = LoadPreviousAction.INSTANCE;
                    owner.dispatch(loadpreviousaction);
                    return Unit.INSTANCE;
                }
            // Covers kind 5 and any other unmatched value, with the same effect as kind 0.
            default:
                {
                    RefreshAction refreshaction = RefreshAction.INSTANCE;
                    owner.onAction.invoke(refreshaction);
                    return Unit.INSTANCE;
                }
        }
    }
}

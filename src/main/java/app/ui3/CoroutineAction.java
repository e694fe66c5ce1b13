/*
 * Suspend-style body that, when run, sends DismissAction to the store only when collapsed is false
 * and animate is true; in every other case it does nothing. b copies the captured flags and store
 * onto a new instance bound to the given completion, and invoke runs j on that copy with Unit.
 */
package app.ui3;

import app.pagination.DismissAction;
import app.pagination.SelectionStore;

import app.concurrent.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoroutineAction extends z8.i implements Function2 {
    public final boolean collapsed;
    public final boolean animate;
    public final SelectionStore owner;

    public CoroutineAction(boolean z, boolean z2, SelectionStore selectionstore, x8.d_2 continuation) {
        super(2, continuation);
        collapsed = z;
        animate = z2;
        owner = selectionstore;
    }

    @Override
    public final x8.d_2 b(Object value, x8.d_2 completion) {
        SelectionStore owner = this.owner;
        return new CoroutineAction(collapsed, animate, owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through b, so repeated runs do not share step state.
        return ((CoroutineAction) b((y_2) obj, (x8.d_2) obj2)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        rf.d_2.q(obj);
        // Example: collapsed false and animate true dispatches; collapsed true, or animate false,
        // returns Unit without dispatching.
        if (!collapsed && animate) {
            DismissAction dismissaction = DismissAction.INSTANCE;
            owner.dispatch(dismissaction);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click callback that wraps source.value in a new ItemClick and passes it to owner.onAction. Both
 * kinds do the same thing. The value is read when the callback runs, not when it is built, so the
 * current value of the captured ErrorState is sent.
 */
package app.ui3;

import app.pagination.ItemClick;
import app.pagination.SelectionStore;

import app.state.ErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final SelectionStore owner;
    public final ErrorState source;

    public ItemClickAction(SelectionStore selectionstore, ErrorState errorstate, int i) {
        kind = i;
        owner = selectionstore;
        source = errorstate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ItemClick itemclick = new ItemClick(source.value);
                    owner.onAction.invoke(itemclick);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemClick itemclick2 = new ItemClick(source.value);
                    owner.onAction.invoke(itemclick2);
                    return Unit.INSTANCE;
                }
        }
    }
}

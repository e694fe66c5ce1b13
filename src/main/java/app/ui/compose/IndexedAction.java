/*
 * Wraps an index, a kind code and a handler as a no-argument callback whose invoke acts according
 * to the kind.
 */
package app.ui.compose;

import app.items.Item;
import app.items.ItemHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Function0 {
    public final int index;
    public final int kind;
    public final Object handler;

    public IndexedAction(int index, int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 behave the same: the handler is cast to a one-argument function and called
        // with the boxed index.
        switch (this.kind) {
            case 0: {
                Integer integer = this.index;
                ((Function1) this.handler).invoke(integer);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer integer = this.index;
                ((Function1) this.handler).invoke(integer);
                return Unit.INSTANCE;
            }
            default:
                // Any other kind returns the Item at index from the handler read as an ItemHolder.
                return (Item) ((ItemHolder) this.handler).getItems().get(this.index);
        }
    }
}

/*
 * Zero-argument callback that replays a captured int against a captured target when invoked. Kinds
 * 0 through 3 pass the int to a Function1. Any other kind rebuilds a PagePair whose key offset is
 * one lower.
 */
package app.ui.compose;

import app.paging.PageKey;
import app.paging.PagePair;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredCallback implements Function0 {

    public final int kind;
    public final Object target;
    public final int value;

    public DeferredCallback(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 to 3 behave identically: the int is boxed, passed to the target (which must
            // be a Function1), and Unit is returned.
            case 0: {
                int scaledDpi = value;
                ((Function1) target).invoke(scaledDpi);
                return Unit.INSTANCE;
            }
            case 1: {
                int n = value;
                ((Function1) target).invoke(n);
                return Unit.INSTANCE;
            }
            case 2: {
                int n = value;
                ((Function1) target).invoke(n);
                return Unit.INSTANCE;
            }
            case 3: {
                int idx = value;
                ((Function1) target).invoke(idx);
                return Unit.INSTANCE;
            }
            default: {
                PagePair parent = (PagePair) target;
                PageKey prevKey = parent.key;
                // The new key keeps the previous item list and moves the offset back by one, so a
                // value of 5 gives offset 4. The pair's second part is reused unchanged.
                int newOffset = value - 1;
                List docs = prevKey.items;
                PageKey newKey = new PageKey(newOffset, docs);
                return new PagePair(newKey, parent.second);
            }
        }
    }
}

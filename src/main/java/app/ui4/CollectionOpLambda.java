/*
 * Wraps one fixed collection operation as a one-argument function: mode picks the operation,
 * target is the second operand, and the argument is an index or a collection.
 */
package app.ui4;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

/**
 * Applies one operation, chosen by mode, with the stored target to the argument.
 */
public final class CollectionOpLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object target;

    public CollectionOpLambda(int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                {
                    // Mode 0 discards the element and returns null, though an index outside the
                    // list still throws.
                    int index = ((Number) value).intValue();
                    ((List) target).get(index);
                    return null;
                }
            case 1:
                return ((Collection) value).add(target);
            case 2:
                return ((Collection) value).contains(target);
            case 3:
                return ((Collection) value).equals(target);
            // Every mode above 3, or below 0, removes target.
            default:
                return ((Collection) value).remove(target);
        }
    }
}

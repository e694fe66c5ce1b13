package authorprofile.declaration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas without captures that share one class; index picks the body. Index 6 is the age rating
 * banner's default onClick, which does nothing. The lazy values that ValueConverter builds with
 * indexes 7 to 29 are not shown by any caller yet and are not written.
 */
public final class IntIndexHolder implements Function0 {
    public final int index;

    public IntIndexHolder(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 6) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("IntIndexHolder: no body for index " + index);
    }
}

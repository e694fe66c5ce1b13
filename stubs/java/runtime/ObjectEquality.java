// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}

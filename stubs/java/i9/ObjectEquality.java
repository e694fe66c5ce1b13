// Stand-in for kotlin.jvm.internal.Intrinsics under a second name (areEqual, checkNotNull).
package i9;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality extends m_2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}

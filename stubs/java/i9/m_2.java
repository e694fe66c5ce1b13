// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNull, compare).
package i9;

import kotlin.jvm.internal.Intrinsics;

public class m_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int c(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}

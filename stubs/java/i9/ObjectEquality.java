// Stand-in for kotlin.jvm.internal.Intrinsics under a second name (areEqual, checkNotNull, compare); the
// other renamed Intrinsics classes are empty subclasses of this one.
package i9;

import kotlin.jvm.internal.Intrinsics;

public class ObjectEquality extends m_2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void validate(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under an R8-merged name.
package base;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static void checkNotPrimaryKey(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

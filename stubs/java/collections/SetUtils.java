// Stand-in for kotlin.collections.SetsKt's empty set (EmptySet) under this name.
package collections;

public final class SetUtils {
    public static final u8.b0_2 EMPTY = u8.b0_2.f;

    private SetUtils() {
    }
}

// Stand-in for kotlin.collections.EmptySet under this name (u8.b0_2).
package collections;

public final class SearchDefaults {
    public static final u8.b0_2 EMPTY = u8.b0_2.f;

    private SearchDefaults() {
    }
}

// Stand-in for kotlin.collections.EmptyList under this name (see u8.z_2).
package collections;

public final class EmptyList extends u8.z_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}

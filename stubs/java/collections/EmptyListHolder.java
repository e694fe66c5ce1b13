// Stand-in for kotlin.collections.EmptyList under this name (see u8.z_2).
package collections;

public final class EmptyListHolder extends u8.z_2 {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }
}

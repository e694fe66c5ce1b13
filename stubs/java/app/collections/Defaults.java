// Stand-in for kotlin.collections.EmptyList under this name (see u8.z_2).
package app.collections;

public final class Defaults extends u8.z_2 {
    public static final Defaults EMPTY = new Defaults();

    private Defaults() {
    }
}

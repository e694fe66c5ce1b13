// Stand-in for kotlin.collections.EmptyMap under this name (see u8.a0_2).
package app.collections;

public final class EmptyMap extends u8.a0_2 {
    public static final EmptyMap EMPTY = new EmptyMap();

    private EmptyMap() {
    }
}

// Stand-in for kotlin.collections.EmptyMap under this name (see u8.a0_2).
package collections;

public final class EmptyMap extends u8.a0_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}

// Stand-in for kotlin.collections.EmptyList under this name (see u8.z_2).
package collections;

public final class EmptyValues extends u8.z_2 {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under another name (q1.e_2 is the class it extends).
package app.geometry;

public final class PackedOffset extends q1.e_2 {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}

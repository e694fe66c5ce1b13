// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType a: NonZero).
package x1;

public class s_2 {
    public static final int a = 0;
}

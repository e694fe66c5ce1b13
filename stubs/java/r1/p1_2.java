// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed; a the packed pivot fractions).
package r1;

public final class p1_2 {
    public final long a;

    public p1_2(long a) {
        this.a = a;
    }
}

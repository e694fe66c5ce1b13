// Stand-in for androidx.compose.foundation.shape.CornerSizeKt (a: CornerSize(size)).
package j0;

public final class c_2 {
    private c_2() {
    }

    public static b_2 a(float size) {
        return new shapes.CornerSize(size);
    }
}

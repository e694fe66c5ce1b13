// Stand-in for androidx.compose.ui.graphics.SolidColor under its readable name (r1.k1_2 holds it).
package androidx.compose.ui.graphics;

public final class SolidColor extends r1.k1_2 {
    public SolidColor(Color color) {
        super(color.value);
    }
}

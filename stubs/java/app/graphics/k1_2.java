// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package app.graphics;

public final class k1_2 {
    public final long a;

    public k1_2(long color) {
        this.a = color;
    }
}

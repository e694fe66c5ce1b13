// Stand-in for androidx.compose.foundation.BorderStroke: width in dp and a solid colour (nothing is drawn).
package app.ui.widgets;

public class a0_2 {
    public final float width;
    public final long color;

    public a0_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

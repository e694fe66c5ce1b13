// Stand-in for androidx.compose.ui.graphics.ColorFilter: a tint in a colour (nothing is drawn).
package app.graphics;

public class ColorFilter {
    public static final Factory Companion = new Factory();

    public final long color;

    public ColorFilter(long color) {
        this.color = color;
    }

    public static final class Factory {
        /** ColorFilter.tint(color) with the default blend mode. */
        public ColorFilter tint(long color) {
            return new ColorFilter(color);
        }
    }
}

// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color).
package app.ui.widgets;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}

// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) as Java callers name it: hands
// the dp value and packed colour to the first commit's BorderStrokeFactoryKt.
package app.ui.widgets;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static BorderStroke border(float width, long color) {
        return BorderStrokeFactoryKt.BorderStroke(new androidx.compose.ui.unit.Dp(width),
                new androidx.compose.ui.graphics.Color(color));
    }
}

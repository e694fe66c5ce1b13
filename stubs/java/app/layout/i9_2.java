// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator: an indeterminate progress node.
package app.layout;

import androidx.compose.ui.UiNodes;

public class i9_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            y0.l_2 composer, int changed, int defaults) {
        UiNodes.emit(composer, "Progress", modifier, null);
    }
}

// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate): an empty node.
package material;

import androidx.compose.ui.UiNodes;

public final class ProgressIndicator {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, y0.l_2 composer, int changed, int defaults) {
        // Emits an empty node, where Material3 draws an animated spinner.
        UiNodes.emit(composer, "Layout", modifier, null);
    }
}

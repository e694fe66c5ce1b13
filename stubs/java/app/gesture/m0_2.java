// Stand-in for androidx.constraintlayout.compose.MotionLayoutKt.MotionLayoutCore (start and end constraint sets,
// progress): a layout node whose content is composed in a motion scope; the host measures nothing.
package app.gesture;

import androidx.compose.ui.UiNodes;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(j3.q_2 start, j3.q_2 end, float progress, boolean debug, boolean optimize, boolean showBounds,
            Object modifier, Object contentTracker, Object compositionSource, j3.e_2 layoutMode, Object content,
            y0.l_2 composer, int changed, int defaults) {
        UiNodes.emit(composer, "MotionLayout", modifier, null, () -> UiNodes.content(content, new n0_2(), composer));
    }
}

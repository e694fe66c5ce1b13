// Stand-in for androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton: a clickable node.
package app.layout;

import androidx.compose.ui.UiNodes;

public final class ActionButton {
    private ActionButton() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object content,
            y0.l_2 composer, int changed, int defaults) {
        UiNodes.control(composer, "Button", modifier, onClick, true, content);
    }
}

// Stand-in for the Material3 bar the chip rows sit in (modifier, container and content colours, elevation, window
// insets, content): a node with its content as children.
package app.layout;

import androidx.compose.ui.UiNodes;

public class j8_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object elevation, Object insets,
            Object content, y0.l_2 composer, int changed) {
        UiNodes.emit(composer, "Layout", modifier, null, () -> UiNodes.content(content, b0.n1_2.a, composer));
    }
}

// Stand-in for androidx.compose.material3.CardKt.Card: its content as children.
package app.layout;

import androidx.compose.ui.UiNodes;

public class g1_2 {
    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            y0.l_2 composer, int changed, int defaults) {
        UiNodes.emit(composer, "Layout", modifier, null, () -> UiNodes.content(content, null, composer));
    }
}

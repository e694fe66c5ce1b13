// Stand-in for androidx.compose.material3.BadgeKt.Badge: a node with its content as children.
package app.layout;

import androidx.compose.ui.UiNodes;

public class e0_2 {
    /** Badge(modifier, containerColor, contentColor, content). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, y0.l_2 composer,
            int changed) {
        UiNodes.emit(composer, "Badge", modifier, null, () -> UiNodes.content(content, null, composer));
    }
}

// Stand-in for androidx.compose.material3.AppBarKt.BottomAppBar(modifier, containerColor, contentColor, tonalElevation,
// windowInsets, content) under a material name: its content (a row) under a node.
package material;

import androidx.compose.ui.UiNodes;

public final class ActionBars {
    private ActionBars() {
    }

    public static void actionBar(Object modifier, long containerColor, long contentColor, Object tonalElevation,
            Object windowInsets, Object content, y0.l_2 composer, int changed) {
        UiNodes.emit(composer, "Layout", modifier, null, () -> UiNodes.content(content, b0.n1_2.a, composer));
    }
}

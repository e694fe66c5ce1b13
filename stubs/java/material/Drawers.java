// Stand-in for androidx.compose.material3.NavigationDrawerKt.NavigationDrawerItem(label, onClick, modifier, icon,
// badge, shape, colors, interactionSource) under a material name: a clickable node with its icon and label.
package material;

import androidx.compose.ui.UiNodes;

public final class Drawers {
    private Drawers() {
    }

    public static void drawerItem(Object label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon,
            Object badge, Object shape, Object colors, Object interactionSource, y0.l_2 composer, int changed) {
        UiNodes.emit(composer, "DrawerItem", modifier, node -> node.onClick = onClick, () -> {
            UiNodes.content(icon, null, composer);
            UiNodes.content(label, null, composer);
            UiNodes.content(badge, null, composer);
        });
    }
}

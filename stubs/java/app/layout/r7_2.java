// Stand-in for androidx.compose.material3.NavigationDrawerKt: ModalDrawerSheet (b) and ModalNavigationDrawer (c);
// the drawer's content shows only while the drawer is open.
package app.layout;

import androidx.compose.ui.UiNodes;

public class r7_2 {
    /** ModalDrawerSheet(modifier, drawerShape, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void b(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object insets, Object content, y0.l_2 composer, int changed) {
        UiNodes.emit(composer, "Drawer", modifier, null, () -> UiNodes.content(content, b0.o_2.a, composer));
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void c(Object drawerContent, Object modifier, d3_2 state, boolean gesturesEnabled, long scrimColor,
            Object content, y0.l_2 composer, int changed, int defaults) {
        boolean open = state.isOpen();
        UiNodes.emit(composer, "Layout", modifier, null, () -> {
            UiNodes.content(content, null, composer);
            composer.startReplaceGroup(open ? 1 : 0);
            if (open) {
                UiNodes.content(drawerContent, null, composer);
            }
            composer.endReplaceGroup();
        });
    }
}

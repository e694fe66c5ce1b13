// Stand-in for androidx.compose.material3.NavigationDrawerKt under a material name: rememberDrawerState,
// ModalNavigationDrawer (the drawer's content shows only while open; back closes it) and NavigationDrawerItem (a
// clickable node with its icon and label).
package material;

import androidx.compose.ui.UiNodes;

public final class Drawers {
    private Drawers() {
    }

    /**
     * Remembers the state in the plain slot, unlike Material3's rememberSaveable, so an open
     * drawer is not restored after recreation.
     */
    public static app.layout.DrawerState rememberDrawerState(app.layout.e3_2 initialValue, y0.l_2 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof app.layout.DrawerState)) {
            remembered = new app.layout.DrawerState(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (app.layout.DrawerState) remembered;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void modalDrawer(Object drawerContent, Object modifier, app.layout.DrawerState drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, y0.l_2 composer, int changed, int defaults) {
        // Material3 always composes the sheet and slides it in, but here drawerContent exists only
        // while open, and gesturesEnabled and scrimColor are ignored.
        boolean open = drawerState.isOpen();
        UiNodes.emit(composer, "Layout", modifier, null, () -> {
            composer.startReplaceGroup(open ? 1 : 0);
            if (open) {
                kotlin.jvm.functions.Function0 close = () -> {
                    drawerState.close();
                    return kotlin.Unit.INSTANCE;
                };
                y0.u0_2.c(drawerState, scope -> {
                    host.Host.addBackHandler(close);
                    return (y0.q0_2) () -> host.Host.removeBackHandler(close);
                }, composer);
                UiNodes.emit(composer, "Drawer", null, null, () -> UiNodes.content(drawerContent, null, composer));
            }
            composer.endReplaceGroup();
            UiNodes.content(content, null, composer);
        });
    }

    public static void drawerItem(Object label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon,
            Object badge, Object shape, Object colors, Object interactionSource, y0.l_2 composer, int changed) {
        UiNodes.emit(composer, "DrawerItem", modifier, node -> node.onClick = onClick, () -> {
            UiNodes.content(icon, null, composer);
            UiNodes.content(label, null, composer);
            UiNodes.content(badge, null, composer);
        });
    }

    /** ModalDrawerSheet(modifier, drawerShape, containerColor, contentColor, tonalElevation, windowInsets, content) (app.layout.r7_2.b). */
    public static void drawerSheet(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object insets, Object content, y0.l_2 composer, int changed) {
        app.layout.r7_2.b(modifier, shape, containerColor, contentColor, tonalElevation, insets, content, composer, changed);
    }
}

// Stand-in for androidx.compose.material3.SnackbarKt.Snackbar(modifier, action, dismissAction, actionOnNewLine, shape,
// containerColor, contentColor, actionContentColor, dismissActionContentColor, content) under a material name: its
// content and actions under a Snackbar node.
package material;

import androidx.compose.ui.UiNodes;

public final class Snackbar {
    private Snackbar() {
    }

    public static void Button(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            Object content, y0.l_2 composer, int changed, int defaults) {
        UiNodes.emit(composer, "Snackbar", modifier, null, () -> {
            UiNodes.content(content, null, composer);
            UiNodes.content(action, null, composer);
            UiNodes.content(dismissAction, null, composer);
        });
    }
}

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

    public static void render(SnackbarState data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, y0.l_2 composer, int changed) {
        snackbar.SnackbarResult visuals = (snackbar.SnackbarResult) data.message();
        String action = visuals.actionLabel();
        UiNodes.emit(composer, "Snackbar", modifier, null, () -> {
            UiNodes.emit(composer, "Text", null, node -> node.text = visuals.message());
            if (action != null) {
                // Tapping the action here only dismisses, while Material3 calls performAction and
                // can also show a dismiss icon that this stub never draws.
                UiNodes.emit(composer, "Button", null, node -> node.onClick = () -> {
                    data.dismiss();
                    return kotlin.Unit.INSTANCE;
                }, () -> UiNodes.emit(composer, "Text", null, node -> node.text = action));
            }
        });
    }
}

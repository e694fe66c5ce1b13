// Stand-in for a dialog frame under this name: its content under a Dialog (androidx.compose.ui.window.Dialog, h3.k_2),
// closed by onDismissRequest; the modifier and the flag change nothing without layout. modal.ModalSheetHost and
// app.buttons.IconButtonFactory are its other names.
package app.widgets;

import kotlin.jvm.functions.Function0;

public class Dialogs {
    protected Dialogs() {
    }

    public static void baseDialog(Object modifier, boolean flag, Function0 onDismissRequest, Object content, y0.l_2 composer,
            int changed, int defaults) {
        h3.k_2.a(onDismissRequest, null, content, composer, 0, 0);
    }
}

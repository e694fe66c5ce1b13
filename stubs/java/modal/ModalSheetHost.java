// Stand-in for the dialog frame of app.widgets.Dialogs under another name (show = baseDialog).
package modal;

import kotlin.jvm.functions.Function0;

public final class ModalSheetHost extends app.widgets.Dialogs {
    private ModalSheetHost() {
    }

    public static void show(Object modifier, boolean flag, Function0 onDismissRequest, Object content, y0.l_2 composer,
            int changed, int defaults) {
        baseDialog(modifier, flag, onDismissRequest, content, composer, changed, defaults);
    }
}

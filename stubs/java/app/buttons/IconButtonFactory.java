// Stand-in for the dialog frame of app.widgets.Dialogs under another name (show = baseDialog).
package app.buttons;

import kotlin.jvm.functions.Function0;

public final class IconButtonFactory extends app.widgets.Dialogs {
    private IconButtonFactory() {
    }

    public static void show(Object modifier, boolean flag, Function0 onDismissRequest, Object content, y0.l_2 composer,
            int changed, int defaults) {
        baseDialog(modifier, flag, onDismissRequest, content, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier,
// dismissButton, icon, title, text, ...): while composed it is open; its slots show under a Dialog node, back dismisses.
package t0;

import androidx.compose.ui.UiNodes;
import host.Host;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, y0.l_2 composer,
            int changed, int changed1) {
        dismissOnBack(onDismissRequest, composer);
        UiNodes.emit(composer, "Dialog", modifier, null, () -> {
            UiNodes.content(icon, null, composer);
            UiNodes.content(title, null, composer);
            UiNodes.content(text, null, composer);
            UiNodes.content(dismissButton, null, composer);
            UiNodes.content(confirmButton, null, composer);
        });
    }

    /** A back press calls onDismissRequest while the dialog or sheet stays composed. */
    public static void dismissOnBack(Function0 onDismissRequest, y0.l_2 composer) {
        if (onDismissRequest == null) {
            return;
        }
        y0.u0_2.c(onDismissRequest, scope -> {
            Host.addBackHandler(onDismissRequest);
            return (y0.q0_2) () -> Host.removeBackHandler(onDismissRequest);
        }, composer);
    }
}

// Stand-in for androidx.compose.material3.SnackbarHost(hostState, modifier, snackbar): a layout node showing
// the host state's current snackbar through the given content.
package material;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function3;

public final class SnackbarHost {
    private SnackbarHost() {
    }

    public static void show(app.layout.mc_2 hostState, Object modifier, Object snackbar, y0.l_2 composer, int changed, int defaults) {
        Object visuals = hostState.currentSnackbarData();
        UiNodes.emit(composer, "Layout", modifier, null, () -> {
            if (visuals != null) {
                ((Function3) snackbar).invoke(new SnackbarState(hostState, (SnackbarMessage) visuals), composer, 0);
            }
        });
    }
}

// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog: its content under a Dialog node
// (the caller composes it only while open); back dismisses it.
package h3;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;

public class k_2 {
    public static void a(Function0 onDismissRequest, Object properties, Object content, y0.l_2 composer, int changed, int defaults) {
        t0.t_2.dismissOnBack(onDismissRequest, composer);
        UiNodes.emit(composer, "Dialog", null, null, () -> UiNodes.content(content, null, composer));
    }
}

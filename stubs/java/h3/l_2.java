// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup: its content under a Popup node.
package h3;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;

public class l_2 {
    public static void a(Object positionProvider, Function0 onDismissRequest, Object properties, Object content,
            y0.l_2 composer, int changed, int defaults) {
        UiNodes.emit(composer, "Popup", null, null, () -> UiNodes.content(content, null, composer));
    }
}

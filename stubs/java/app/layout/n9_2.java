// Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton: selected state and onClick.
package app.layout;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;

public class n9_2 {
    public static void a(boolean selected, Function0 onClick, boolean enabled, Object colors, Object interactionSource,
            y0.l_2 composer, int changed, int defaults) {
        // Colors and interactionSource are ignored, unlike Material3.
        UiNodes.emit(composer, "RadioButton", null, node -> {
            node.selected = selected;
            node.checked = selected;
            node.onClick = onClick;
            node.enabled = (defaults & 4) != 0 || enabled;
        });
    }
}

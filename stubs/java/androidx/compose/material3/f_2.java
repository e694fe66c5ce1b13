// Stand-in for androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled,
// colors, interactionSource): checked and enabled; a click toggles it.
package androidx.compose.material3;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /**
     * thumbContent, colors and interactionSource are ignored. Compose draws the thumb content and
     * styles with colors.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, y0.l_2 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        UiNodes.emit(composer, "Switch", modifier, node -> {
            node.checked = checked;
            node.enabled = on;
            if (onCheckedChange != null) {
                node.onClick = () -> onCheckedChange.invoke(!checked);
            }
        });
    }
}

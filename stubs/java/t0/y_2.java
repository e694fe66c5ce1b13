// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem: its text and icons as children.
package t0;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;

public class y_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource), mask bit 5: enabled. */
    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object padding, Object interactionSource, y0.l_2 composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        UiNodes.emit(composer, "MenuItem", modifier, node -> {
            node.onClick = onClick;
            node.enabled = on;
        }, () -> {
            UiNodes.content(leadingIcon, null, composer);
            UiNodes.content(text, null, composer);
            UiNodes.content(trailingIcon, null, composer);
        });
    }
}

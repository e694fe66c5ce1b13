// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu a: its items under a Menu node while
// expanded, nothing while closed; DropdownMenuItem b: its text and icons as children).
package t0;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;

public class y_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content); back dismisses it while expanded. */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, y0.l_2 composer, int changed, int changed1) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            t_2.dismissOnBack(onDismissRequest, composer);
            UiNodes.emit(composer, "Menu", modifier, null, () -> UiNodes.content(content, b0.o_2.a, composer));
        }
        composer.endReplaceGroup();
    }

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

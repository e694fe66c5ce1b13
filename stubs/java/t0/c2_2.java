// Stand-in for androidx.compose.material3.ChipKt.FilterChip: selected state and onClick; label and icons as children.
package t0;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;

public class c2_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource), mask bit 4: enabled. */
    public static void a(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object unused, y0.l_2 composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        UiNodes.emit(composer, "Chip", modifier, node -> {
            node.onClick = onClick;
            node.selected = selected;
            node.enabled = on;
        }, () -> {
            UiNodes.content(leadingIcon, null, composer);
            UiNodes.content(label, null, composer);
            UiNodes.content(trailingIcon, null, composer);
        });
    }
}

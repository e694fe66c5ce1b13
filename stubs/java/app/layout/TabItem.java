// Stand-in for androidx.compose.material3.TabKt.Tab: selected state and onClick; text and icon as children.
package app.layout;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;

public final class TabItem {
    public static void tab(boolean selected, Function0 onClick, Object text, Object modifier, boolean enabled, Object icon,
            boolean unused, Object selectedColor, Object interactionSource, y0.l_2 composer, int changed) {
        // No enabled flag is set; a disabled Material3 Tab ignores clicks.
        UiNodes.emit(composer, "Tab", modifier, node -> {
            node.selected = selected;
            node.onClick = onClick;
        }, () -> {
            UiNodes.content(icon, null, composer);
            UiNodes.content(text, null, composer);
        });
    }
}

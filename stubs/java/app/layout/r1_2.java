// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox: checked state; a click toggles it.
package app.layout;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function1;

public class r1_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, y0.l_2 composer, int changed) {
        // Colors and interactionSource are ignored here; Material3 draws the box with them.
        toggle(composer, "Checkbox", checked, onCheckedChange, modifier, enabled);
    }

    static void toggle(y0.l_2 composer, String kind, boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled) {
        UiNodes.emit(composer, kind, modifier, node -> {
            node.checked = checked;
            node.enabled = enabled;
            if (onCheckedChange != null) {
                node.onClick = () -> onCheckedChange.invoke(!checked);
            }
        });
    }
}

// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxKt.ExposedDropdownMenuBox: its content in the box
// scope (l3_2) whose anchor toggles the menu.
package app.layout;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function1;

public class g4_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void a(boolean expanded, Function1 onExpandedChange, Object modifier, Object content, y0.l_2 composer,
            int changed, int defaults) {
        l3_2 scope = new l3_2(expanded, onExpandedChange);
        UiNodes.emit(composer, "Layout", modifier, null, () -> UiNodes.content(content, scope, composer));
    }
}

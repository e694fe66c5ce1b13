// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: menuAnchor (c) makes the anchor's click
// toggle the menu, as the library's anchor does; a is its ExposedDropdownMenu (t0.y_2's DropdownMenu).
package app.layout;

import androidx.compose.ui.ModifierChain;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class l3_2 implements RowScope {
    final boolean expanded;
    final Function1 onExpandedChange;

    l3_2(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public static androidx.compose.ui.h_2 c(l3_2 scope, Object modifier) {
        return ModifierChain.then(modifier, node -> node.onClick = () -> {
            scope.onExpandedChange.invoke(!scope.expanded);
            return Unit.INSTANCE;
        });
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, border, content). */
    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, y0.l_2 composer, int changed, int changed1, int defaults) {
        menu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1, defaults);
    }
}

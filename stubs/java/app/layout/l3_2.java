// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: menuAnchor (c) makes the anchor's click
// toggle the menu, as the library's anchor does.
package app.layout;

import androidx.compose.ui.ModifierChain;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class l3_2 {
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
}

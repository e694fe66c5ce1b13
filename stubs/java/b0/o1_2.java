// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer: an empty node.
package b0;

import androidx.compose.ui.Modifier;

public class o1_2 {
    public static void a(Modifier modifier, y0.l_2 composer) {
        androidx.compose.ui.UiNodes.emit(composer, "Layout", modifier, null);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content).
package b0;

import androidx.compose.ui.UiNodes;

public class h_2 {
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, y0.l_2 composer,
            int changed, int defaults) {
        UiNodes.emit(composer, "Layout", modifier, null,
                () -> UiNodes.content(content, androidx.compose.foundation.layout.o_2.a, composer));
    }
}

// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement,
// verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, overflow, content): a node with its items.
package b0;

import androidx.compose.ui.UiNodes;

public class c0_2 {
    protected c0_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, y0.l_2 composer, int changed,
            int defaults) {
        UiNodes.emit(composer, "Layout", modifier, null, () -> UiNodes.content(content, n1_2.a, composer));
    }
}

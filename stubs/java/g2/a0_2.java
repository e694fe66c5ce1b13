// Stand-in for androidx.compose.ui.layout.LayoutKt (a: Layout(modifier, content, policy); f: no alignment lines).
package g2;

import java.util.Collections;
import java.util.Map;

import androidx.compose.ui.UiNodes;

public final class a0_2 {
    public static final Map f = Collections.emptyMap();

    private a0_2() {
    }

    /** Layout(modifier, content, measurePolicy): a node that keeps the policy, with its content as children. */
    public static void a(Object modifier, Object content, p0 measurePolicy, y0.l_2 composer, int changed) {
        UiNodes.emit(composer, "Layout", modifier, node -> node.measurePolicy = measurePolicy,
                () -> UiNodes.content(content, null, composer));
    }
}

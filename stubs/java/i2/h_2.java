// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion: the node constructor and its setters).
package i2;

import androidx.compose.ui.ModifierChain;
import host.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class h_2 {
    public static final a_2 c_4 = new a_2();

    public static class a_2 {
        public static final Function0 b_4 = () -> new Node();
        /**
         * Setters only store values on Node fields; unlike LayoutNode, nothing is remeasured or
         * redrawn.
         */
        public static final Function2 g_2 = (node, policy) -> {
            ((Node) node).measurePolicy = policy;
            return Unit.INSTANCE;
        };
        public static final Function2 f_3 = (node, locals) -> {
            ((Node) node).locals = locals;
            return Unit.INSTANCE;
        };
        public static final Function2 j = (node, hash) -> {
            ((Node) node).keyHash = (Integer) hash;
            return Unit.INSTANCE;
        };
        public static final Function2 d_4 = (node, modifier) -> {
            ModifierChain.applyTo(modifier, (Node) node);
            return Unit.INSTANCE;
        };
    }
}

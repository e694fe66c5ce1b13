// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (i2.h_2 holds the node constructor and setters).
package app.compose.nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeNodes {
    public static final i2.h_2.a_2 Companion = i2.h_2.c_4;

    public static final class ComposeNodeFactories {
        public static final Function0 Constructor = i2.h_2.a_2.b_4;
        public static final Function0 constructor = Constructor;
        public static final Function2 SetMeasurePolicy = i2.h_2.a_2.g_2;
        public static final Function2 setMeasurePolicy = SetMeasurePolicy;
        public static final Function2 SetResolvedCompositionLocals = i2.h_2.a_2.f_3;
        public static final Function2 setCompositionLocalMap = SetResolvedCompositionLocals;
        public static final Function2 SetCompositeKeyHash = i2.h_2.a_2.j;
        public static final Function2 setVersion = SetCompositeKeyHash;
        public static final Function2 SetModifier = i2.h_2.a_2.d_4;
        public static final Function2 setModifier = SetModifier;

        private ComposeNodeFactories() {
        }
    }
}

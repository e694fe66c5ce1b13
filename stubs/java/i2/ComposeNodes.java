// Stand-in for androidx.compose.ui.node.ComposeUiNode under its readable name (i2.h_2 holds the setters).
package i2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeNodes extends h_2 {
    /**
     * Four names for one companion object, where ComposeUiNode offers only Companion.
     */
    public static final h_2.a_2 Companion = c_4;
    public static final h_2.a_2 COMPANION = c_4;
    public static final h_2.a_2 INSTANCE = c_4;
    public static final h_2.a_2 companion = c_4;

    public static class ComposeNodeFactories {
        /**
         * Every name in this class points at one of five functions of h_2.a_2; CONSTRUCTOR,
         * create, setVersion and the other extra names are only aliases of those five.
         */
        public static final Function0 Constructor = h_2.a_2.b_4;
        public static final Function0 CONSTRUCTOR = Constructor;
        public static final Function0 constructor = Constructor;
        public static final Function0 create = Constructor;
        public static final Function0 factory = Constructor;
        public static final Function0 ConstructorBlock = Constructor;
        public static final Function2 SetMeasurePolicy = h_2.a_2.g_2;
        public static final Function2 SET_MEASURE_POLICY = SetMeasurePolicy;
        public static final Function2 setMeasurePolicy = SetMeasurePolicy;
        public static final Function2 setPolicy = SetMeasurePolicy;
        public static final Function2 SetResolvedCompositionLocals = h_2.a_2.f_3;
        public static final Function2 SetCompositionLocals = SetResolvedCompositionLocals;
        public static final Function2 SetCompositionContext = SetResolvedCompositionLocals;
        public static final Function2 SET_COMPOSITION_CONTEXT = SetResolvedCompositionLocals;
        public static final Function2 setCompositionLocalMap = SetResolvedCompositionLocals;
        public static final Function2 setCompositionLocals = SetResolvedCompositionLocals;
        public static final Function2 setLocalMap = SetResolvedCompositionLocals;
        public static final Function2 setLocals = SetResolvedCompositionLocals;
        public static final Function2 SET_LOCALS = SetResolvedCompositionLocals;
        public static final Function2 SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
        public static final Function2 SetCompositionLocalMap = SetResolvedCompositionLocals;
        public static final Function2 setResolvedCompositionLocals = SetResolvedCompositionLocals;
        public static final Function2 SetCompositeKeyHash = h_2.a_2.j;
        public static final Function2 SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
        public static final Function2 SetCompoundKeyHash = SetCompositeKeyHash;
        public static final Function2 setCompositeKeyHash = SetCompositeKeyHash;
        public static final Function2 setCompoundKey = SetCompositeKeyHash;
        public static final Function2 setKeyHash = SetCompositeKeyHash;
        public static final Function2 SET_KEY_HASH = SetCompositeKeyHash;
        public static final Function2 setVersion = SetCompositeKeyHash;
        public static final Function2 SetModifier = h_2.a_2.d_4;
        public static final Function2 SET_MODIFIER = SetModifier;
        public static final Function2 setModifier = SetModifier;
    }
}

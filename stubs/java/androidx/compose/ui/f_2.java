// Stand-in for androidx.compose.ui.ComposedModifierKt (composed a, materialize d).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class f_2 {
    /**
     * inspectorInfo is dropped, whereas Compose keeps it on the composed element.
     */
    public static h_2 a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ModifierChain.composed(modifier, factory);
    }

    public static h_2 d(Modifier modifier, y0.l_2 composer) {
        return ModifierChain.materialize(modifier, composer);
    }

    /** composed(factory) without inspector info. */
    public static h_2 b(Modifier modifier, Function3 factory) {
        return ModifierChain.composed(modifier, factory);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize): composed elements are kept as they are.
package androidx.compose.ui;

public class f_2 {
    public static h_2 d(Modifier modifier, y0.l_2 composer) {
        return ModifierChain.same(modifier);
    }
}

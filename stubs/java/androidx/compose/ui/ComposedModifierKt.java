// Stand-in for androidx.compose.ui.ComposedModifierKt under its readable name.
package androidx.compose.ui;

public final class ComposedModifierKt extends f_2 {
    /**
     * Compose's static form takes the composer first.
     */
    public static h_2 materialize(Modifier modifier, y0.l_2 composer) {
        return d(modifier, composer);
    }

    public static h_2 materializeModifier(Modifier modifier, y0.l_2 composer) {
        return d(modifier, composer);
    }
}

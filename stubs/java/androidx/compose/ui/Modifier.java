// Stand-in for androidx.compose.ui.Modifier (readable name; h_2 is the obfuscated one).
package androidx.compose.ui;

public interface Modifier {
    h_2.a_2 Companion = h_2.a_2.b;

    /** The type of Modifier.Companion (the empty modifier h_2.a_2). */
    interface Companion extends h_2 {
    }

    /** Modifier.then on the readable type (h_2 narrows it). */
    default Modifier then(Modifier other) {
        return ModifierChain.combine(this, other);
    }
}

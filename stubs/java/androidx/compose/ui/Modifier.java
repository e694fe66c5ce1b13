// Stand-in for androidx.compose.ui.Modifier (readable name; h_2 is the obfuscated one).
package androidx.compose.ui;

public interface Modifier {
    h_2.a_2 Companion = h_2.a_2.b;

    /** The Companion's type; h_2.a_2 is its one instance. */
    interface Companion extends Modifier {
    }
}

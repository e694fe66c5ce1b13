// Stand-in for androidx.compose.ui.Modifier: a chain of what the host node keeps (handlers, semantics).
package androidx.compose.ui;

public interface h_2 extends Modifier {
    /** Modifier.then. */
    default h_2 e(Modifier other) {
        return ModifierChain.combine(this, other);
    }

    /** The empty Modifier (Modifier.Companion). */
    final class a_2 implements h_2 {
        public static final a_2 b = new a_2();

        private a_2() {
        }
    }
}

// Stand-in for androidx.compose.ui.Modifier: a chain of what the host node keeps (handlers, semantics).
package androidx.compose.ui;

public interface h_2 extends Modifier {
    /** Modifier.then. */
    default h_2 e(Modifier other) {
        return ModifierChain.combine(this, other);
    }

    /** Modifier.then under its readable name. */
    default h_2 then(Modifier other) {
        return e(other);
    }

    /** Modifier.Node: the state of one modifier element on a node. */
    abstract class c_2 {
        /** shouldAutoInvalidate. */
        public boolean K0() {
            return true;
        }
    }

    /** The empty Modifier (Modifier.Companion). */
    final class a_2 implements h_2, Modifier.Companion {
        public static final a_2 b = new a_2();
        public static final a_2 $$INSTANCE = b;
        public static final a_2 INSTANCE = b;

        private a_2() {
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxScope under a readable name (foundation.BoxScope extends it).
package layout;

public interface BoxArea {
    /** align(modifier, alignment): nothing is placed, the modifier stays. */
    default androidx.compose.ui.h_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name (align: nothing is placed,
// the modifier stays).
package b0;

public interface ColumnScopeImpl extends layout.ColumnScope {
    default androidx.compose.ui.h_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name (layout.ColumnScope extends it);
// align: nothing is measured, the modifier stays.
package scopes;

public interface ColumnScopeRef {
    default androidx.compose.ui.h_2 align(androidx.compose.ui.h_2 modifier, Object alignment) {
        return modifier;
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxScope under this name (the pull-to-refresh content's scope; foundation.BoxScope extends it).
package app.insets;

public interface ColumnScopeRef {
}

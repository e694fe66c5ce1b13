// Stand-in for androidx.compose.foundation.layout.ColumnScope under another readable name (layout.ColumnScope extends it).
package app.scope;

public interface ColumnScope {
}

// Stand-in for androidx.compose.foundation.layout.RowScope under another name: the scope of a navigation bar's items
// (layouts.RowScope extends it).
package app.box;

public interface BoxScope2 {
}

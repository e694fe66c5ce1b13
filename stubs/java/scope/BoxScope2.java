// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name (a popup's content scope; layout.ColumnScope extends it).
package scope;

public interface BoxScope2 {
}

// Stand-in for androidx.compose.foundation.layout.RowScope under another readable name (layouts.RowScope extends it).
package itemscope;

public interface RowScope {
}

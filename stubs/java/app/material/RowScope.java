// Stand-in for androidx.compose.foundation.layout.RowScope under the app.material name (layouts.RowScope extends it).
package app.material;

public interface RowScope {
}

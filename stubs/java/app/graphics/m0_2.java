// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope.
package app.graphics;

public interface m0_2 {
}

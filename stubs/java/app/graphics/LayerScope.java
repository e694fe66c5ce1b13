// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its readable name (m0_2 is the other name).
package app.graphics;

public interface LayerScope extends m0_2 {
}

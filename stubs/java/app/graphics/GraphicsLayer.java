// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (a recorded layer; nothing is drawn).
package app.graphics;

public final class GraphicsLayer {
}

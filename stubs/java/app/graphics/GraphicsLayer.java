// Stand-in for androidx.compose.ui.graphics.Outline under the name the avatar row's drawer uses (graphics.ShapeOutline implements it).
package app.graphics;

public interface GraphicsLayer {
}

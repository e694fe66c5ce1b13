// Stand-in for androidx.compose.ui.graphics.Outline under the graphics name (app.graphics.LocaleSource extends it).
package graphics;

public abstract class ShapeOutline implements app.graphics.GraphicsLayer {
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (drawing.DrawScope holds it).
package app.drawing;

public interface DrawingScope extends drawing.DrawScope {
}

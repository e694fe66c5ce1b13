// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a draw scope that can draw the content it decorates.
package snapshot.state;

public interface NodeDrawScope extends app.drawing.DrawingScope {
    void drawContent();
}

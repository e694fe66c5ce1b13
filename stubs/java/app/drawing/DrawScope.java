// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under this name; t1.g is the one DrawScope.
package app.drawing;

public interface DrawScope extends t1.g {
}

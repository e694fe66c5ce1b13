// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name (app.paint.IconPainter is the same class).
package app.drawing;

public class Colors extends app.paint.IconPainter {
    public Colors(String name) {
        super(name);
    }
}

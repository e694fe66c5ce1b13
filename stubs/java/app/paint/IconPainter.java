// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name (app.painter.Painter is the same class).
package app.paint;

public class IconPainter extends app.painter.Painter {
    public IconPainter(String name) {
        super(name);
    }
}

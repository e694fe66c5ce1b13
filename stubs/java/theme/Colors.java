// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name (app.drawing.Colors is the same class).
package theme;

public class Colors extends app.drawing.Colors {
    public Colors(String name) {
        super(name);
    }
}

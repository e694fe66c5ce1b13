// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name (app.graphics.Colors is the same class).
package app.painting;

public class Colors extends app.graphics.Colors {
    public Colors(String name) {
        super(name);
    }
}

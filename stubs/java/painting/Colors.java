// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name (app.painting.Colors is the same class).
package painting;

public class Colors extends app.painting.Colors {
    public Colors(String name) {
        super(name);
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name (theme.Colors is the same class).
package app.graphics;

public class Colors extends theme.Colors {
    public Colors(String name) {
        super(name);
    }
}

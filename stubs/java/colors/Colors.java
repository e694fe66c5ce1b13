// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name (painting.Colors is the same class).
package colors;

public class Colors extends painting.Colors {
    public Colors(String name) {
        super(name);
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name (app.paint.Painter is the same class).
package app.painter;

public class Painter extends app.paint.Painter {
    public Painter(String name) {
        super(name);
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name (w1.Painter is the same class).
package androidx.compose.ui.graphics.painter;

public class Painter extends w1.Painter {
    public Painter(String name) {
        super(name);
    }
}

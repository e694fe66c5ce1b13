// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name (painting.ImagePainter is the same class).
package app.paint;

public class Painter extends painting.ImagePainter {
    public Painter(String name) {
        super(name);
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter under another name (androidx.compose.ui.graphics.painter.Painter is the same class).
package painting;

public class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    public ImagePainter(String name) {
        super(name);
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPath: the platform path it builds (internalPath).
package app.graphics;

public class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}

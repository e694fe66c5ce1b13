// Stand-in for androidx.compose.ui.graphics.AndroidPath as the Path interface PathSink sees it: the platform path and
// the RectF and corner radii that addRect/addRoundRect cache on it.
package app.graphics;

public class AndroidPathSink extends AndroidPath implements PathSink {
    public android.graphics.RectF rect;
    public float[] radii;

    public final android.graphics.Path getPath() {
        return internalPath;
    }
}

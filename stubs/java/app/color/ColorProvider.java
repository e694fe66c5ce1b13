// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package app.color;

public class ColorProvider extends graphics.ColorProvider {
    public ColorProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

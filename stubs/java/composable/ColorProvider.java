// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package composable;

public class ColorProvider extends color.ColorProvider {
    public ColorProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

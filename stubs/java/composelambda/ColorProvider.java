// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package composelambda;

public class ColorProvider extends composable.ColorProvider {
    public ColorProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

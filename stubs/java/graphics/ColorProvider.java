// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package graphics;

public class ColorProvider extends composelambda.ColorProvider {
    public ColorProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

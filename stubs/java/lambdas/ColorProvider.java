// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package lambdas;

public class ColorProvider extends g1.ColorProvider {
    public ColorProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

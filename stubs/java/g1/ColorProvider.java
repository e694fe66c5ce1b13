// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package g1;

public final class ColorProvider extends g1.ComposableLambda {
    public ColorProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

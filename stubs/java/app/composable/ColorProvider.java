// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package app.composable;

public class ColorProvider extends g1.u_2 {
    public ColorProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

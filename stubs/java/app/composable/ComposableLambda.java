// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package app.composable;

public class ComposableLambda extends g1.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

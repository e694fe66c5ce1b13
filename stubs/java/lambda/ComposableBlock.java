// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package lambda;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

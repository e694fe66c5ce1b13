// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package composable;

public class ComposableBlock extends lambdas.ComposableContent {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

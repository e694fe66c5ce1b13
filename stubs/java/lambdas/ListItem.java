// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package lambdas;

public class ListItem extends lambda.ComposableBlock {
    public ListItem(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package composelambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

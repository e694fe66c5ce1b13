// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package app.composables;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

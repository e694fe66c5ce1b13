// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package composable;

public class ComposableLambda extends app.ui.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package app.ui.lambda;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

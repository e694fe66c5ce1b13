// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package app.lambda;

public class ComposableLambda extends app.composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package lambdas;

public class ComposableContent extends app.compose.RememberedLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package g1;

public class ComposableLambda extends app.runtime.internal.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

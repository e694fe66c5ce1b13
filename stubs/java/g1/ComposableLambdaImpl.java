// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package g1;

public class ComposableLambdaImpl extends g1.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

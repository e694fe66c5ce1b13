// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package androidx.compose.runtime.internal;

public class ComposableLambda extends g1.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

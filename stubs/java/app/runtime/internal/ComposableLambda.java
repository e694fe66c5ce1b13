// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package app.runtime.internal;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

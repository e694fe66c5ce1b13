// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package lambda;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

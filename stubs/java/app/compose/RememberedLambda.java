// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package app.compose;

public class RememberedLambda extends lambdas.ComposableLambda {
    public RememberedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

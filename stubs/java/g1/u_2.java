// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package g1;

public class u_2 extends lambdas.ColorProvider {
    public u_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package g1;

public class ColorProvider extends lambdas.ListItem {
    public ColorProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

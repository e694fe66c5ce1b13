// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package app.composables;

public class ColorProvider extends app.composable.ColorProvider {
    public ColorProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package app.composition;

public class ColorProvider extends app.composables.ColorProvider {
    public ColorProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

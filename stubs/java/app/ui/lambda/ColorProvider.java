// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package app.ui.lambda;

public class ColorProvider extends app.composition.ColorProvider {
    public ColorProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

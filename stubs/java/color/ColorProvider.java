// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package color;

public class ColorProvider extends app.ui.lambda.ColorProvider {
    public ColorProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

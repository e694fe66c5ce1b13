// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under another of its names.
package composables;

public final class ColorProvider extends app.color.ColorProvider {
    public ColorProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

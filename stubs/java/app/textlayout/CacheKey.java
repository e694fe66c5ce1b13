// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput: a layout input as a cache key.
package app.textlayout;

public final class CacheKey {
    public final LayoutInput input;

    public CacheKey(LayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && input.equals(((CacheKey) other).input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}

// Stand-in for androidx.compose.ui.text.TextMeasurer under this name (s2.q0_2 extends it): what it measures with and
// its layout cache.
package app.textlayout;

public class TextMeasurer {
    public final app.fonts.FontFamilies.Resolver fontResolver;
    public final app.units.Density density;
    public final app.units.LayoutDirection layoutDirection;
    public final LayoutCache cache;

    public TextMeasurer(app.fonts.FontFamilies.Resolver fontResolver, app.units.Density density,
            app.units.LayoutDirection layoutDirection, int cacheSize) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cache = cacheSize > 0 ? new LayoutCache(cacheSize) : null;
    }
}

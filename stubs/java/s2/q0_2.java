// Stand-in for androidx.compose.ui.text.TextMeasurer: the font resolver, density and layout direction it measures
// with, and the size of its layout cache.
package s2;

public class q0_2 extends app.textlayout.TextMeasurer {
    public final w2.f_2.a_2 fontResolver;
    public final e3.d_2 density;
    public final e3.t_2 layoutDirection;
    public final int cacheSize;

    public q0_2(w2.f_2.a_2 fontResolver, e3.d_2 density, e3.t_2 layoutDirection, int cacheSize) {
        super(fontResolver, density, layoutDirection, cacheSize);
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cacheSize = cacheSize;
    }
}

// Stand-in for material-color-utilities DynamicColor: a palette, a tone and an optional opacity
// per scheme, with the scheme's resolved colour cached.
package scheme;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class ColorResolver {
    public final HashMap cache = new HashMap();
    public final Function1 paletteProvider;
    public final Function1 toneProvider;
    public final Function1 alphaProvider;

    public ColorResolver(Function1 paletteProvider, Function1 toneProvider, Function1 alphaProvider) {
        this.paletteProvider = paletteProvider;
        this.toneProvider = toneProvider;
        this.alphaProvider = alphaProvider;
    }

    public double toneFor(keys.ColorKey scheme) {
        return ((Number) toneProvider.invoke(scheme)).doubleValue();
    }
}

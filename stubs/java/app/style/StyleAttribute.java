// Stand-in for material3 dynamiccolor DynamicColor (name, palette, tone, isBackground, background, contrastCurve, toneDeltaPair).
package app.style;

import kotlin.jvm.functions.Function1;

// Not final, so that the dynamic-color code's own name (app.dynamiccolor.DynamicColor) can join it.
public class StyleAttribute {
    public final String name;
    public final Function1 palette;
    public final Function1 tone;
    public final boolean isBackground;
    public final Function1 background;
    public final Object contrastCurve;
    public final Function1 toneDeltaPair;

    public StyleAttribute(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 background,
            Object contrastCurve, Function1 toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
    }
}

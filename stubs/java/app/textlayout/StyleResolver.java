// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults: the style as it is (it keeps no unset fields).
package app.textlayout;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static TextStyle resolveDefaults(TextStyle style, app.units.LayoutDirection direction) {
        return style;
    }
}

// Stand-in for androidx.compose.ui.text.TextLayoutInput: what a text is laid out with.
package app.textlayout;

import java.util.Arrays;
import java.util.List;

public final class LayoutInput {
    public final StyledText text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final app.units.Density density;
    public final app.units.LayoutDirection layoutDirection;
    public final app.fonts.FontFamilies.Resolver fontFamilyResolver;
    public final long constraints;

    public LayoutInput(StyledText text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow,
            app.units.Density density, app.units.LayoutDirection layoutDirection, app.fonts.FontFamilies.Resolver resolver,
            long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = resolver;
        this.constraints = constraints;
    }

    /**
     * Reduces the text to its characters, so inputs differing only in spans or annotations count
     * equal, unlike Compose, whose input compares the whole AnnotatedString.
     */
    private Object[] key() {
        return new Object[] {text.toString(), style, placeholders, maxLines, softWrap, overflow, density, layoutDirection,
                fontFamilyResolver, constraints};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutInput && Arrays.equals(key(), ((LayoutInput) other).key());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(key());
    }
}

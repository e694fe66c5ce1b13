// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics. Text is not shaped here: every character advances
// half the font size and a line is 1.2 font sizes high.
package app.textlayout;

import java.util.List;

public final class ParagraphIntrinsics {
    public final CharSequence text;
    public final float advance;
    public final float lineHeight;

    public ParagraphIntrinsics(CharSequence text, TextStyle style, List placeholders, app.units.Density density,
            app.fonts.FontFamilies.Resolver resolver) {
        this.text = text;
        float sp = unit.TextSize.value(style.fontSize);
        // An unspecified size is Compose's default of 14sp.
        e3.d_2 scale = (e3.d_2) density;
        float fontPx = (sp > 0 ? sp : 14f) * scale.fontScale * scale.density;
        this.advance = fontPx / 2;
        this.lineHeight = fontPx * 1.2f;
    }

    /** The width of the longest paragraph on one line. */
    public float maxIntrinsicWidth() {
        int longest = 0;
        for (String paragraph : text.toString().split("\n", -1)) {
            longest = Math.max(longest, paragraph.length());
        }
        return longest * advance;
    }

    /** Fonts never load late here. */
    public boolean hasStaleFonts() {
        return false;
    }
}

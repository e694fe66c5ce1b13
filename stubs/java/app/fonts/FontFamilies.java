// Stand-in for androidx.compose.ui.text.font.FontFamily under this name (only its Resolver type is named).
package app.fonts;

public final class FontFamilies {
    private FontFamilies() {
    }

    /** FontFamily.Resolver (w2.f_2.a_2 implements it). */
    public interface Resolver {
    }
}

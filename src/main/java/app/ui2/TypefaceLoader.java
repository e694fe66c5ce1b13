/*
 * Subclasses the font typeface helper only to keep a reference to a ResultHolder, and its font
 * hooks all return null.
 */
package app.ui2;

import font.FontTypefaceCompat;

public final class TypefaceLoader extends FontTypefaceCompat {
    /**
     * The only state added beyond the base class.
     */
    public final ResultHolder owner;

    public TypefaceLoader(ResultHolder owner) {
        super(0);
        this.owner = owner;
    }

    // The merged base's font members do not apply to the launcher.
    @Override public android.graphics.Typeface createFromFontInfo(android.content.Context context, t3.h_2[] fonts, int style) { return null; }
    @Override public android.graphics.Typeface createFromFontFile(android.content.Context context, o3.e_2 entry, android.content.res.Resources resources, int style) { return null; }
    @Override public String familyName() { return null; }
}

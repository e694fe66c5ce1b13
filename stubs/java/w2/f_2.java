// Stand-in for androidx.compose.ui.text.font.FontFamily (a_2: FontFamily.Resolver, which resolves to Android
// typefaces).
package w2;

public class f_2 {
    public static final class a_2 implements app.fonts.FontFamilies.Resolver {
        /** The typeface for a weight (the platform's default family). */
        public android.graphics.Typeface resolve(o_2 weight) {
            return android.graphics.Typeface.DEFAULT;
        }
    }
}

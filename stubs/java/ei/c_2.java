// Stand-in for a linkified-text composable (text whose web links open on a tap): a Text node; a tap hands
// the first link in the text to onLinkClick. The links are found with android.util.Patterns.WEB_URL.
package ei;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** (modifier, text, style, maxLines, minLines, color, fontWeight, textAlign, fontSize, onLinkClick). */
    public static void a(Object modifier, String text, Object style, int maxLines, int minLines, long color, Object fontWeight,
            Object textAlign, long fontSize, Function1 onLinkClick, y0.l_2 composer, int changed, int defaults) {
        java.util.regex.Matcher link = android.util.Patterns.WEB_URL.matcher(text);
        Object tappable = modifier;
        if (link.find()) {
            String url = link.group();
            tappable = androidx.compose.foundation.k_2.c((androidx.compose.ui.Modifier) modifier, true, null, () -> {
                onLinkClick.invoke(url);
                return Unit.INSTANCE;
            }, 6);
        }
        app.layout.ie.b(text, tappable, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                minLines > 0 ? minLines : 1, null, style, composer, 0, 0, 0);
    }
}

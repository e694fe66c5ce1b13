// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (a: SelectionContainer): selection is
// not modelled, so the content is composed in place.
package o0;

import kotlin.jvm.functions.Function2;

public final class t0_2 {
    private t0_2() {
    }

    public static void a(Object modifier, Object content, y0.l_2 composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}

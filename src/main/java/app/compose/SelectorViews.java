package app.compose;

import kotlin.jvm.functions.Function1;

import model.Option;
import model.QuoteNode;

/** The comment card's parts. */
public final class SelectorViews {
    private SelectorViews() {
    }

    /**
     * One block of a comment: the quote it answers (its title, then its text, nested quotes first),
     * then the block's own text, whose links go to onLinkClick.
     */
    public static void optionRow(androidx.compose.ui.h_2 modifier, Option block, Function1 onLinkClick, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(-1131520254);
        for (QuoteNode quote = block.getQuote(); quote != null; quote = quote.getNested()) {
            impl.T(-1131520255);
            if (!quote.getTitle().isEmpty()) {
                app.layout.ie.b(quote.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            app.layout.ie.b(quote.getBody(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            impl.q(false);
        }
        ei.c_2.a(modifier != null ? modifier : androidx.compose.ui.h_2.a_2.b, block.getText(), null, 0, 0, 0L, null, null, 0L, onLinkClick,
                composer, 0, 0);
        impl.q(false);
    }
}

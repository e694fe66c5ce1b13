/*
 * Composable content that shows label.value as text through String.valueOf; both kinds render the
 * same way, and the first argument is unused. The body is bypassed through N() when the change
 * bits masked with 17 equal 16 and composer.y() holds.
 */
package app.ui3;

import app.state.IntHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.layout.ie;

public final class TextContent implements Function3 {
    public final int kind;
    /**
     * Read on each render, so a changed value shows up on the next composition.
     */
    public final IntHolder label;

    public TextContent(IntHolder intholder, int i) {
        kind = i;
        label = intholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    y0.l_2 composer = (y0.l_2) obj2;
                    y0.m_2 skipping;
                    // Example: bits 16 & 17 is 16, so skipping is possible; bits 17 gives 17, and
                    // bits 0 gives 0, so the text is drawn.
                    if ((((Number) obj3).intValue() & 17) == 16 && (skipping = (y0.m_2) composer).y()) {
                        skipping.N();
                    } else {
                        ie.b(String.valueOf(label.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.l_2 composer = (y0.l_2) obj2;
                    y0.m_2 skipping;
                    // The default branch repeats case 0 exactly, so kind 1 and any other kind
                    // render identical text.
                    if ((((Number) obj3).intValue() & 17) == 16 && (skipping = (y0.m_2) composer).y()) {
                        skipping.N();
                    } else {
                        ie.b(String.valueOf(label.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Draws an IntHolder in one of four kind branches. Kinds 0 and 2 show the label that
 * UiComponents.toLabel derives from content.type. Kind 1 and the default pass a TextContent, which
 * shows content.value, into e0_2.a with theme colors (t6.d_2.K at 0.65F and p5_2 q). Every branch
 * bypasses its body through N() when the low two change bits equal 2 and composer.y() holds.
 */
package app.ui3;

import app.state.IntHolder;

import g1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.e0_2;
import app.layout.ie;
import app.layout.p5_2;

public final class ComposableBlock implements Function2 {
    /**
     * Selects the branch; values other than 0, 1 and 2 fall to the default branch.
     */
    public final int kind;
    public final IntHolder content;

    public ComposableBlock(IntHolder intholder, int i) {
        kind = i;
        content = intholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    y0.l_2 composer = (y0.l_2) obj;
                    y0.m_2 skipping;
                    // Example: bits 2 & 3 gives 2, so skipping is possible; bits 3 gives 3, so the
                    // label is drawn again.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (y0.m_2) composer).y()) {
                        skipping.N();
                    } else {
                        ie.b(UiComponents.toLabel(content.type, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y0.l_2 composer = (y0.l_2) obj;
                    y0.m_2 skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (y0.m_2) composer).y()) {
                        skipping.N();
                    } else {
                        // Kind 1 wraps TextContent kind 0 under one group key, and the default
                        // branch wraps TextContent kind 1 under a different key; both TextContent
                        // kinds render the same text.
                        e0_2.a(null, t6.d_2.K(p5_2.a(composer), 0.65F), p5_2.a(composer).q,
                                v_2.b(149302183, new TextContent(content, 0), composer), composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y0.l_2 composer = (y0.l_2) obj;
                    y0.m_2 skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (y0.m_2) composer).y()) {
                        skipping.N();
                    } else {
                        ie.b(UiComponents.toLabel(content.type, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.l_2 composer = (y0.l_2) obj;
                    y0.m_2 skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (y0.m_2) composer).y()) {
                        skipping.N();
                    } else {
                        e0_2.a(null, t6.d_2.K(p5_2.a(composer), 0.65F), p5_2.a(composer).q,
                                v_2.b(-1369211812, new TextContent(content, 1), composer), composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

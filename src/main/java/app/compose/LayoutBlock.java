package app.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement of a section row: the dividers at the start edge and the texts after them, offset by the widest
 * divider and its gap. Kind 0 is the only one the row uses.
 */
public final class LayoutBlock implements Function1 {
    public final int offset;
    public final int kind;
    public final List texts;
    public final List dividers;

    public LayoutBlock(int offset, int kind, List texts, List dividers) {
        this.offset = offset;
        this.kind = kind;
        this.texts = texts;
        this.dividers = dividers;
    }

    @Override
    public Object invoke(Object scope) {
        g2.f1_2.a_2 placement = (g2.f1_2.a_2) scope;
        for (Object divider : dividers) {
            g2.f1_2.a_2.d(placement, (g2.f1_2) divider, 0, 0);
        }
        for (Object text : texts) {
            g2.f1_2.a_2.d(placement, (g2.f1_2) text, offset, 0);
        }
        return Unit.INSTANCE;
    }
}

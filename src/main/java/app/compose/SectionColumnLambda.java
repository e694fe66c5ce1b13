package app.compose;

import app.runtime.s2_2;
import app.work.ui.WorkDetailComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for WorkDetailComponents.SectionColumn: calls it again with the captured
 * arguments, bit 0 of the flags set so the call is forced.
 */
public final class SectionColumnLambda implements Function2 {
    public final androidx.compose.ui.h_2 modifier;
    public final long backgroundColor;
    public final g1.u_2 columnContent;
    public final int changed;

    public SectionColumnLambda(androidx.compose.ui.h_2 modifier, long backgroundColor, g1.u_2 columnContent, int changed) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.columnContent = columnContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WorkDetailComponents.SectionColumn(modifier, backgroundColor, columnContent, (y0.l_2) composer, s2_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}

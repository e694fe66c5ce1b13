/*
 * Supplies a box's content as a three-argument function. After the skip check it builds a padded
 * modifier and a click handler, then calls ComposeHelpersKt.ActionButton with the stored
 * ExpandableController first. The handler is a LaunchTask over the stored ContextProvider and
 * ExpansionState. It is rebuilt only when either of them is reported changed.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.concurrent.ContextProvider;
import app.bottomsheet.ExpansionState;
import app.search.ExpandableController;
import app.ui.LaunchTask;
import app.theme.Padding;

public final class ActionButtonContent implements Function3 {
    public final ContextProvider controller;
    public final ExpandableController label;
    public final ExpansionState onClick;

    public ActionButtonContent(ExpandableController expandableController, ContextProvider contextProvider, ExpansionState expansionState) {
        this.label = expandableController;
        this.controller = contextProvider;
        this.onClick = expansionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.n_2 BoxWithConstraints = (b0.n_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        // Nothing changed and the composer may skip this group.
        if ((((Number) obj3).intValue() & 17) == 16) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        // The modifier is rebuilt on every pass that is not skipped: g0_2.f applies
        // Padding.content on top of b0.f2_2.a over the base modifier.
        androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.g0_2.f(b0.f2_2.a(androidx.compose.ui.h_2.a_2.b), Padding.content);
        y0.m_2 composerImpl = (y0.m_2) composer;
        ContextProvider contextProvider = this.controller;
        // Plain | rather than || makes both h and f run on every pass, so the second check still
        // runs when the first already reports a change.
        boolean changed = composerImpl.h(contextProvider) | composerImpl.f(this.onClick);
        Object clickAction = composerImpl.J();
        if (changed || clickAction == y0.l_2.a_2.a) {
            // The provider is cast to cc.y_2 here, so a ContextProvider of any other type fails
            // with ClassCastException as the handler is built.
            clickAction = new LaunchTask((cc.y_2) contextProvider, this.onClick, 3);
            composerImpl.e0(clickAction);
        }
        ComposeHelpersKt.ActionButton(this.label, modifier, (Function0) clickAction, composerImpl, 0);
        return Unit.INSTANCE;
    }
}

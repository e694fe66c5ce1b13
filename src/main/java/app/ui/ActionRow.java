/*
 * Renders a details panel and then one more element inside the given scope. The panel's action is
 * a LaunchTask in mode 0, built from the stored scope and viewModel. That task is cached through
 * the composer and rebuilt only when those inputs change. The three constructor values are only
 * read inside invoke.
 */
package app.ui;

import b0.c2_2;
import app.bottomsheet.ExpansionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.presenter.ContentBlock;

public final class ActionRow implements Function3 {

    public final ExpansionState viewModel;
    public final ContentBlock content;
    public final cc.y_2 scope;

    public ActionRow(ContentBlock contentBlock, cc.y_2 contextProvider, ExpansionState expansionState) {
        content = contentBlock;
        scope = contextProvider;
        viewModel = expansionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.n_2 columnScope = (b0.n_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body is skipped only when intValue & 17 equals 16 and y() also returns true. For
        // example, 16 with y() true goes to N(), while 17 or 0 always renders.
        if ((intValue & 17) != 16 || !((y0.m_2) composer).y()) {
            ContentBlock contentBlock = this.content;
            cc.y_2 contextProvider = this.scope;
            ExpansionState expansionState = this.viewModel;
            // Using | instead of || makes both h and f run on every pass, whatever the first one
            // returns.
            boolean changed = ((y0.m_2) composer).h(contextProvider) | ((y0.m_2) composer).f(expansionState);
            Object obj22 = ((y0.m_2) composer).J();
            // The task is recreated when either input changed or J returns the a_2.a sentinel;
            // otherwise the cached instance is passed to the panel.
            if (changed || obj22 == y0.l_2.a_2.a) {
                obj22 = new LaunchTask(contextProvider, expansionState, 0);
                ((y0.m_2) composer).e0(obj22);
            }
            DetailsComponents.DetailsPanel(null, contentBlock, (Function0) obj22, (y0.m_2) composer, 0, 1);
            c2_2 cVar2 = new c2_2(3);
            b0.o1_2.a(androidx.compose.ui.f_2.a(androidx.compose.ui.h_2.a_2.b, j2.n1_2.a(), cVar2), (y0.m_2) composer);
        } else {
            ((y0.m_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a list scope with one entry per tab. It reads list a from the t6.a_2 value held in state,
 * then hands its size, a ListIndexFunction and a g1.u_2 wrapping a SelectableTabsLambda to h on
 * the scope cast to d0.n_2. The two kinds differ only in the ListIndexFunction selector, 1 or 23,
 * and the SelectableTabsLambda variant, 0 or 1.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.runtime.v1_2;

public final class ListBuilder implements Function1 {
    public final int kind;
    public final Function1 onItemClick;
    public final v1_2 state;

    public ListBuilder(int kind, Function1 onItemClick, v1_2 state) {
        this.kind=kind;
        this.state=state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        d0.k0_2 listScope;
        switch (kind) {
            case 0:
                listScope = (d0.k0_2)receiver;
                v1_2 state = this.state;
                // state must hold a t6.a_2 and also be a MutableState, or the casts here and below
                // throw ClassCastException.
                List tabs = ((t6.a_2)state.getValue()).a;
                int last = tabs.size();
                ListIndexFunction indexFn = new ListIndexFunction(1, tabs);
                SelectableTabsLambda selectable = new SelectableTabsLambda(tabs, onItemClick, (app.runtime.MutableState) state, 0);
                g1.u_2 c2 = new g1.u_2(-1091073711, selectable, true);
                ((d0.n_2)listScope).h(last, indexFn, c2);
                return Unit.INSTANCE;
            default:
                listScope = (d0.k0_2)receiver;
                state = this.state;
                tabs = ((t6.a_2)state.getValue()).a;
                last = tabs.size();
                indexFn = new ListIndexFunction(23, tabs);
                selectable = new SelectableTabsLambda(tabs, onItemClick, (app.runtime.MutableState) state, 1);
                c2 = new g1.u_2(-1091073711, selectable, true);
                ((d0.n_2)listScope).h(last, indexFn, c2);
                return Unit.INSTANCE;
        }

    }
}

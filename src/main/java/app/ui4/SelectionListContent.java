/*
 * Lays out the chosen fandoms inside a box. When the FandomSearchState held by itemsState has no
 * chosen fandoms, it emits only a spacer sized 20. Otherwise it emits one listRow per chosen
 * fandom inside two nested T groups, then a spacer sized 6. Each row gets a cached click action
 * (an ItemSelectAction over onItemClick and that fandom) and a cached toggle action over
 * selectedState.
 */
package app.ui4;

import app.search.ClearableList;
import app.state.FandomSearchState;
import app.theme.Padding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import search.model.SearchedFandomModel;

public final class SelectionListContent implements Function3 {
    public final y0.v1_2 itemsState;
    public final ClearableList onItemClick;
    public final y0.v1_2 selectedState;

    public SelectionListContent(y0.v1_2 itemsState, ClearableList onItemClick, y0.v1_2 selectedState) {
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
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
        y0.q4_2 state = this.itemsState;
        // The state's value is read again for the loop, so the emptiness test and the iterated set
        // come from two separate getValue calls.
        if (((FandomSearchState) state.getValue()).chosenFandoms.isEmpty()) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(243400960);
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.f(androidx.compose.ui.h_2.a_2.b, 20), composerImpl);
            composerImpl.q(false);
        } else {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(242531689);
            // The outer group 242531689 wraps the loop and the trailing spacer, and the inner
            // group -1931837878 wraps the loop alone. Their q(false) calls close them inner first:
            // one after the loop, one after the spacer.
            composerImpl.T(-1931837878);
            for (SearchedFandomModel searchedFandomModel : ((FandomSearchState) state.getValue()).chosenFandoms) {
                androidx.compose.ui.h_2 modifier = androidx.compose.animation.m0_2.a(androidx.compose.foundation.layout.g0_2.i(androidx.compose.ui.h_2.a_2.b, Padding.itemHorizontal, 0.0f, 2), null, 3);
                String title = searchedFandomModel.title;
                y0.v1_2 mutableState = this.selectedState;
                // selectedState holds a single Boolean read once per row, so every row in the list
                // receives the same selected value.
                boolean selected = ((Boolean) mutableState.getValue()).booleanValue();
                ClearableList clearableList = this.onItemClick;
                boolean changed = composerImpl.h(clearableList) | composerImpl.h(searchedFandomModel);
                Object clickAction = composerImpl.J();
                if (changed || clickAction == y0.l_2.a_2.a) {
                    // A click action is cached per row, keyed on onItemClick and that fandom. The
                    // same onItemClick paired with a different fandom therefore yields a new
                    // ItemSelectAction.
                    clickAction = new ItemSelectAction(clearableList, searchedFandomModel, 1);
                    composerImpl.e0(clickAction);
                }
                Function0 function0 = (Function0) clickAction;
                boolean stateChanged = composerImpl.f(mutableState);
                Object toggleAction = composerImpl.J();
                if (stateChanged || toggleAction == y0.l_2.a_2.a) {
                    // The toggle action depends only on selectedState, not on the row. It is
                    // rebuilt when f reports the state changed or J returns the sentinel.
                    toggleAction = new ToggleStateAction(mutableState, 3);
                    composerImpl.e0(toggleAction);
                }
                ComposeHelpersKt.listRow(modifier, title, searchedFandomModel.description, selected, 0, function0, (Function0) toggleAction, composerImpl, 0, 16);
            }
            composerImpl.q(false);
            b0.o1_2.a(androidx.compose.foundation.layout.l0_2.f(androidx.compose.ui.h_2.a_2.b, 6), composerImpl);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}

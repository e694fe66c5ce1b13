/*
 * Fills a lazy vertical grid from one of two search states, chosen by variant. Variant 0 reads
 * FandomSearchState.foundFandoms, and any other value reads TagSearchState.tags. The set's size, a
 * Callback over the set and an ItemRowContent sharing the same set, onSelect and onRetry go to h
 * on the grid scope. The rows therefore index into the same set the count came from.
 */
package app.ui4;

import java.util.Set;

import app.functions.Callback;
import app.state.FandomSearchState;
import app.state.TagSearchState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemGridContent implements Function1 {
    public final Function0 onRetry;
    public final int variant;
    public final Function1 onSelect;
    public final y0.v1_2 state;

    public ItemGridContent(y0.v1_2 state, Function1 onSelect, Function0 onRetry, int variant) {
        this.variant = variant;
        this.state = state;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 function0 = this.onRetry;
        Function1 function1 = this.onSelect;
        y0.v1_2 mutableState = this.state;
        int i = this.variant;
        d0.k0_2 LazyVerticalGrid = (d0.k0_2) obj;
        // Any variant other than 0 takes the tag branch. For example, a variant of 5 still builds
        // rows with row variant 1.
        switch (i) {
            case 0:
                float f = DialogComponents.spacing;
                // The state's value is cast, so a grid built with variant 0 over a state that does
                // not hold a FandomSearchState throws ClassCastException on the first pass.
                FandomSearchState state = (FandomSearchState) mutableState.getValue();
                Set set = state.foundFandoms;
                d0.n_2 content = (d0.n_2) LazyVerticalGrid;
                // The row key literal 1982734951 is the same in both branches. Only the row's
                // variant, 0 here and 1 below, picks fandom or tag rendering.
                content.h(set.size(), new Callback(3, set), new g1.u_2(1982734951, new ItemRowContent(set, function1, function0, 0), true));
                return Unit.INSTANCE;
            default:
                float f2 = DialogComponents.spacing;
                TagSearchState state2 = (TagSearchState) mutableState.getValue();
                Set set2 = state2.tags;
                d0.n_2 content2 = (d0.n_2) LazyVerticalGrid;
                content2.h(set2.size(), new Callback(3, set2), new g1.u_2(1982734951, new ItemRowContent(set2, function1, function0, 1), true));
                return Unit.INSTANCE;
        }
    }
}

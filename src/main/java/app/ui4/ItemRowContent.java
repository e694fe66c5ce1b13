/*
 * Renders one grid cell from a shared Set by index. Variant 0 treats the items as
 * SearchedFandomModel and calls FandomGridItem, and any other variant treats them as
 * SearchedTagModel and calls TagGridItem. Each pass first merges change bits for the scope and
 * index into the incoming flags, then either takes the skip path or builds a cached select action
 * (an Invoker over onSelect, the model and onAction). Each T call is matched by q(false) at the
 * end of its branch.
 */
package app.ui4;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import search.model.SearchedFandomModel;
import search.model.SearchedTagModel;

public final class ItemRowContent implements Function4 {
    public final Function0 onAction;
    public final int variant;
    public final Function1 onSelect;
    public final Set items;

    public ItemRowContent(Set items, Function1 onSelect, Function0 onAction, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y0.m_2 skipComposer;
        y0.m_2 flagComposer;
        switch (this.variant) {
            case 0:
                d0.e_2 items = (d0.e_2) obj;
                int index = ((Number) obj2).intValue();
                y0.l_2 composer = (y0.l_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // When bits 2 and 4 are both clear, one of them is filled in from f on the scope:
                // 4 if it reports true, 2 if false. Flags that already carry either bit are left
                // unchanged.
                int i = dirty & 6;
                if (i == 0) {
                    flagComposer = (y0.m_2) composer;
                    dirty |= flagComposer.f(items) ? 4 : 2;
                } else {
                    flagComposer = (y0.m_2) composer;
                }
                // Bits 16 and 32 are filled the same way from d on the index, but only when the
                // caller set neither of them.
                if ((dirty & 48) == 0) {
                    dirty |= flagComposer.d(index) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2, so the skip test needs bit 128 set, bit 1 clear and both
                // inputs reported unchanged. For example, incoming flags 128 with f and d both
                // false become 146 and reach y. Incoming 0 becomes 18, so 18 & 147 = 18 and the
                // cell is rendered.
                if ((dirty & 147) == 146 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    // The model is whatever u8.r_2.Q returns for this set and index, cast to the
                    // fandom type. A tag set passed with variant 0 fails here with
                    // ClassCastException.
                    SearchedFandomModel searchedFandomModel = (SearchedFandomModel) u8.r_2.Q(this.items, index);
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1624747727);
                    Function1 function1 = this.onSelect;
                    // All three checks run (plain |), so the action is replaced when onSelect, the
                    // model or onAction changes, or when J returns the sentinel.
                    boolean changed = composerImpl.f(function1) | composerImpl.h(searchedFandomModel);
                    Function0 function0 = this.onAction;
                    boolean anyChanged = changed | composerImpl.f(function0);
                    Object selectAction = composerImpl.J();
                    if (anyChanged || selectAction == y0.l_2.a_2.a) {
                        selectAction = new Invoker(function1, searchedFandomModel, function0, 0);
                        composerImpl.e0(selectAction);
                    }
                    ComposeHelpersKt.FandomGridItem(searchedFandomModel, (Function1) selectAction, composerImpl, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            // The tag branch mirrors the fandom branch step for step. It differs in the group key,
            // the model type, Invoker variant 1 and the item call.
            default:
                d0.e_2 items2 = (d0.e_2) obj;
                int index2 = ((Number) obj2).intValue();
                y0.l_2 composer2 = (y0.l_2) obj3;
                int dirty2 = ((Number) obj4).intValue();
                int i3 = dirty2 & 6;
                if (i3 == 0) {
                    flagComposer = (y0.m_2) composer2;
                    dirty2 |= flagComposer.f(items2) ? 4 : 2;
                } else {
                    flagComposer = (y0.m_2) composer2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= flagComposer.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && (skipComposer = (y0.m_2) composer2).y()) {
                    skipComposer.N();
                } else {
                    SearchedTagModel searchedTagModel = (SearchedTagModel) u8.r_2.Q(this.items, index2);
                    y0.m_2 composerImpl = (y0.m_2) composer2;
                    composerImpl.T(483404556);
                    Function1 function1 = this.onSelect;
                    boolean changed = composerImpl.f(function1) | composerImpl.h(searchedTagModel);
                    Function0 function0 = this.onAction;
                    boolean anyChanged = changed | composerImpl.f(function0);
                    Object selectAction = composerImpl.J();
                    if (anyChanged || selectAction == y0.l_2.a_2.a) {
                        selectAction = new Invoker(function1, searchedTagModel, function0, 1);
                        composerImpl.e0(selectAction);
                    }
                    ComposeHelpersKt.TagGridItem(searchedTagModel, (Function1) selectAction, composerImpl, 0);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}

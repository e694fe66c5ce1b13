/*
 * Renders one lazy list row from items.get(index), chosen by kind. Kind 0 shows an ErrorState as
 * an ItemCard followed by an o1_2 element sized 6. Kind 1 shows an IntHolder through y_2.b: a
 * ComposableBlock 0 label, a ComposableBlock 1 slot and a CaseDispatcher click. The default branch
 * shows an ErrorState ItemCard with Dimens.standard padding. In each branch, click actions are
 * cached and keyed on both the store and the item, and the body sits between T(key) and q(false).
 */
package app.ui3;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import app.pagination.SelectionStore;

import app.state.ErrorState;
import app.state.IntHolder;

import app.ui.compose.CaseDispatcher;
import app.ui.theme.Dimens;

import b0.o1_2;

import g1.v_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.layout.y_2;

public final class ItemRowContent extends i9.o_2 implements Function4 {
    public final int kind;
    /**
     * Must be the same list whose size was registered with the lazy list. An index beyond it makes
     * get throw, and an element of the wrong type for the kind fails its cast.
     */
    public final List items;
    public final SelectionStore owner;

    public ItemRowContent(List list, SelectionStore selectionstore, int i) {
        super(4);
        kind = i;
        items = list;
        owner = selectionstore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    d0.e_2 itemScope = (d0.e_2) obj;
                    int index = ((Number) obj2).intValue();
                    y0.l_2 composer = (y0.l_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // If the caller left bits 6 clear, item-scope change is derived from
                    // composer.f: 4 when changed and 2 when not.
                    if ((changed & 6) == 0) {
                        dirty = (((y0.m_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    y0.m_2 skipping;
                    // Index change adds 32 or 16 when bits 0x30 are clear. Example: changed 128
                    // with scope and index unchanged gives 128|2|16 = 146, and 146 & 0x93 is 146,
                    // so the row can be bypassed if y() holds. Changed 0 gives 18, which always
                    // renders.
                    if ((((changed & 0x30) == 0 ? dirty | (((y0.m_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipping = (y0.m_2) composer).y()) {
                        skipping.N();
                    } else {
                        ErrorState item = (ErrorState) items.get(index);
                        y0.m_2 current = (y0.m_2) composer;
                        // Opens a group with this branch's key; q(false) below closes it on the
                        // same path, and the bypass path opens none.
                        current.T(-1408494849);
                        SelectionStore store = this.owner;
                        // Both the store and this row's item are checked, so a different element
                        // at this index gets a fresh ItemClickAction instead of one that captured
                        // the old item.
                        boolean invalid = current.h(store) | current.f(item);
                        Object onItemClick = current.J();
                        if (invalid || onItemClick == y0.l_2.a_2.a) {
                            onItemClick = new ItemClickAction(store, item, 0);
                            current.e0(onItemClick);
                        }
                        UiComponents.ItemCard(null, item, (Function0) onItemClick, current, 0, 1);
                        // Adds an o1_2 element sized by l0_2.i(6) after each card, so kind 0 rows
                        // are separated by that element.
                        o1_2.a(l0_2.i(6), current);
                        current.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.e_2 itemScope = (d0.e_2) obj;
                    int index = ((Number) obj2).intValue();
                    y0.l_2 composer = (y0.l_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((y0.m_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    y0.m_2 skipping;
                    if ((((changed & 0x30) == 0 ? dirty | (((y0.m_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipping = (y0.m_2) composer).y()) {
                        skipping.N();
                    } else {
                        IntHolder label = (IntHolder) items.get(index);
                        y0.m_2 current = (y0.m_2) composer;
                        current.T(-1410119745);
                        g1.u_2 labelContent = v_2.b(-1663480584, new ComposableBlock(label, 0), current);
                        SelectionStore store = this.owner;
                        boolean invalid = current.h(store) | current.f(label);
                        Object onClick = current.J();
                        if (invalid || onClick == y0.l_2.a_2.a) {
                            // CaseDispatcher receives the store, kind 9 and this label; its effect
                            // is defined by that class.
                            onClick = new CaseDispatcher(store, 9, label);
                            current.e0(onClick);
                        }
                        y_2.b(labelContent, (Function0) onClick, null, null,
                                v_2.b(621555060, new ComposableBlock(label, 1), current), false, null, null, null,
                                current, 24582, 492);
                        current.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.e_2 itemScope = (d0.e_2) obj;
                    int index = ((Number) obj2).intValue();
                    y0.l_2 composer = (y0.l_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((y0.m_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    y0.m_2 skipping;
                    if ((((changed & 0x30) == 0 ? dirty | (((y0.m_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipping = (y0.m_2) composer).y()) {
                        skipping.N();
                    } else {
                        ErrorState item = (ErrorState) items.get(index);
                        y0.m_2 current = (y0.m_2) composer;
                        current.T(2033890627);
                        // Only this branch pads the card, with Dimens.standard; kind 0 passes a
                        // null modifier.
                        androidx.compose.ui.h_2 modifier = g0_2.f(androidx.compose.ui.h_2.a_2.b, Dimens.standard);
                        SelectionStore store = this.owner;
                        boolean invalid = current.h(store) | current.f(item);
                        Object onItemClick = current.J();
                        if (invalid || onItemClick == y0.l_2.a_2.a) {
                            onItemClick = new ItemClickAction(store, item, 1);
                            current.e0(onItemClick);
                        }
                        UiComponents.ItemCard(modifier, item, (Function0) onItemClick, current, 6, 0);
                        current.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

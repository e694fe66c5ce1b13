/*
 * Lays out the screen body for a SelectionStore from the supplied inner padding. A row holds a
 * panel column with a padded list of items, then a footer column with next and previous buttons, a
 * u2_2 element and a second list of pages that takes listState. Each container opens through the
 * same sequence: capture the key hash and locals, materialize the modifier, create or reuse the
 * node, then write the measure policy, locals, key hash and modifier. List builders and click
 * actions are cached in the composer and are rebuilt only when state or the store report a change.
 */
package app.ui3;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.l0_2;

import app.pagination.SelectionStore;

import b0.d1_2;
import b0.j1_2;
import b0.l1_2;

import d0.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.n0_2;

import app.layout.p5_2;
import app.layout.ta_2;
import app.layout.u2_2;
import app.layout.v2_2;

import x0.f0_2;
import x0.x_2;

import app.runtime.h2_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

public final class ColumnContent implements Function3 {
    /**
     * Read by both ListScopeBuilder instances when a list is built, so the lists follow whatever
     * PageState this holds at that moment.
     */
    public final v1_2 state;
    /**
     * Store that every cached list builder and button action in this body sends its actions to.
     */
    public final SelectionStore owner;
    /**
     * Handed only to the second, pages list; the first list gets null in that slot.
     */
    public final m0_2 listState;

    public ColumnContent(v1_2 mutablestate, SelectionStore selectionstore, m0_2 screen) {
        state = mutablestate;
        owner = selectionstore;
        listState = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 innerPadding = (d1_2) obj;
        y0.l_2 composer = (y0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        y0.m_2 skipping;
        // Change bits for the padding: when bits 6 are clear, composer.f(innerPadding) adds 4 or
        // 2. Example: changed 16 with f false gives 18, and 18 & 0x13 is 18, so the body is
        // bypassed through N() only if composer.y() also holds. If changed has bit 1 set, the
        // result is not 18 and the body runs.
        if ((((changed & 6) == 0 ? changed | (((y0.m_2) composer).f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (y0.m_2) composer).y()) {
            skipping.N();
        } else {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // Only innerPadding.c() is applied, as the second padding argument; the other three
            // values are zero.
            androidx.compose.ui.h_2 paddedModifier = g0_2.j(companion, 0.0F, innerPadding.c(), 0.0F, 0.0F, 13);
            l1_2 rowPolicy = j1_2.a(b0.b_2.a, k1.c_2.a_2.j, composer, 0);
            y0.m_2 current = (y0.m_2) composer;
            // Key hash and locals are captured before X() opens the node because they are written
            // onto that node afterwards.
            int keyHash = current.P;
            h2_2 localMap = current.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(paddedModifier, composer);
            i2.h_2.c_4.getClass();
            Function0 nodeFactory = i2.h_2.a_2.b_4;
            current.X();
            // When O is set, a new node is made from nodeFactory; otherwise the existing node is
            // reused through h0().
            if (current.O) {
                current.l(nodeFactory);
            } else {
                current.h0();
            }
            Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
            v4_2.b(rowPolicy, setMeasurePolicy, composer);
            Function2 setLocals = i2.h_2.a_2.f_3;
            v4_2.b(localMap, setLocals, composer);
            Function2 setKeyHash = i2.h_2.a_2.j;
            // The key hash is written on insertion or when the stored value differs from keyHash,
            // so an unchanged node is not written again.
            if (current.O || !i9.m_2.a(current.J(), keyHash)) {
                n0_2.u(keyHash, current, keyHash, setKeyHash);
            }
            Function2 setModifier = i2.h_2.a_2.d_4;
            v4_2.b(materialized, setModifier, composer);
            // Panel modifier built from l0_2 with 300 and 1.0F, then given a background of the
            // theme's r color with the CornerLargeEnd shape.
            androidx.compose.ui.h_2 panelModifier = l0_2.c(l0_2.s(companion, 300), 1.0F);
            long panelColor = p5_2.a(composer).r;
            float thickness = v2_2.a;
            float tokenValue = x_2.a;
            androidx.compose.ui.h_2 backgroundModifier = androidx.compose.foundation.c_2.a(panelModifier, panelColor,
                    ta_2.a(f0_2.CornerLargeEnd, composer));
            b0.b_2.l_2 topArrangement = b0.b_2.c;
            k1.e_2.a_2 startAlignment = k1.c_2.a_2.m;
            // The panel column and the footer column share topArrangement and startAlignment.
            b0.m_2 columnPolicy = b0.k_2.a(topArrangement, startAlignment, composer, 0);
            int panelKeyHash = current.P;
            h2_2 panelLocalMap = current.m();
            androidx.compose.ui.h_2 panelMaterialized = androidx.compose.ui.f_2.d(backgroundModifier, composer);
            current.X();
            if (current.O) {
                current.l(nodeFactory);
            } else {
                current.h0();
            }
            v4_2.b(columnPolicy, setMeasurePolicy, composer);
            v4_2.b(panelLocalMap, setLocals, composer);
            if (current.O || !i9.m_2.a(current.J(), panelKeyHash)) {
                n0_2.u(panelKeyHash, current, panelKeyHash, setKeyHash);
            }
            v4_2.b(panelMaterialized, setModifier, composer);
            // The value 6 pads the items list and also sets the vertical spacing of the u2_2
            // element.
            float spacing = 6;
            androidx.compose.ui.h_2 listModifier = g0_2.g(companion, spacing);
            v1_2 state = this.state;
            boolean stateChanged = current.f(state);
            SelectionStore store = this.owner;
            boolean invalid = stateChanged | current.h(store);
            Object listContent = current.J();
            Object empty = y0.l_2.a_2.a;
            // The list builder is remade only if state or store changed or the slot still holds
            // the empty sentinel; otherwise the object read from the composer is reused.
            if (invalid || listContent == empty) {
                listContent = new ListScopeBuilder(state, store, 0);
                current.e0(listContent);
            }
            // First list: kind 0 builder, which renders PageState.items.
            d0.d_2.a(listModifier, null, null, false, null, null, null, false, (Function1) listContent, composer, 6, 254);
            // Three q(true) calls balance the three node starts made through X() in this body.
            current.q(true);
            androidx.compose.ui.h_2 footerModifier = g0_2.g(companion, 8);
            b0.m_2 footerPolicy = b0.k_2.a(topArrangement, startAlignment, composer, 0);
            int footerKeyHash = current.P;
            h2_2 footerLocalMap = current.m();
            androidx.compose.ui.h_2 footerMaterialized = androidx.compose.ui.f_2.d(footerModifier, composer);
            current.X();
            if (current.O) {
                current.l(nodeFactory);
            } else {
                current.h0();
            }
            v4_2.b(footerPolicy, setMeasurePolicy, composer);
            v4_2.b(footerLocalMap, setLocals, composer);
            if (current.O || !i9.m_2.a(current.J(), footerKeyHash)) {
                n0_2.u(footerKeyHash, current, footerKeyHash, setKeyHash);
            }
            v4_2.b(footerMaterialized, setModifier, composer);
            // Both button actions are keyed only on the store; InvokeAction kinds 1 and 2 dispatch
            // LoadNextAction and LoadPreviousAction.
            boolean nextChanged = current.h(store);
            Object onNext = current.J();
            if (nextChanged || onNext == empty) {
                onNext = new InvokeAction(store, 1);
                current.e0(onNext);
            }
            Function0 onNextAction = (Function0) onNext;
            boolean previousChanged = current.h(store);
            Object onPrevious = current.J();
            if (previousChanged || onPrevious == empty) {
                onPrevious = new InvokeAction(store, 2);
                current.e0(onPrevious);
            }
            UiComponents.ActionButtons(null, onNextAction, (Function0) onPrevious, composer, 0, 1);
            u2_2.a(g0_2.i(companion, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            boolean pagesInvalid = current.f(state) | current.h(store);
            Object pageContent = current.J();
            // Kind 1 builder renders PageState.pages and is keyed on the same state and store as
            // the first list.
            if (pagesInvalid || pageContent == empty) {
                pageContent = new ListScopeBuilder(state, store, 1);
                current.e0(pageContent);
            }
            Function1 pageBuilder = (Function1) pageContent;
            d0.d_2.a(null, listState, null, false, null, null, null, false, pageBuilder, composer, 0, 253);
            current.q(true);
            // The final q(true) ends the row opened first.
            current.q(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Emits a node with the column policy for the sheet body. Its modifier uses the background from
 * t0.f2_2.e(x0.x_2.c) with the CornerLargeEnd shape and one component of the incoming padding.
 * Inside it, DialogComponents.ExpandableSection receives the controller and a MeasurerTaskLauncher
 * built from the coroutine scope and the sheet state. That launcher is kept in the composer slot
 * and rebuilt only when the scope or the sheet state changes.
 */
package app.ui4;

import app.compose.ComposeHelper;
import app.dimens.Padding;
import app.screens.MeasurerTaskLauncher;
import app.search.ExpandableController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.layout.d3_2;
import app.layout.ta_2;
import app.layout.v2_2;

import app.runtime.v4_2;

public final class SheetContentComposable implements Function2 {
    public final b0.d1_2 innerPadding;
    public final ExpandableController viewModel;
    public final cc.y_2 scope;
    public final d3_2 sheetState;

    public SheetContentComposable(b0.d1_2 innerPadding, ExpandableController viewModel, cc.y_2 scope, d3_2 sheetState) {
        this.innerPadding = innerPadding;
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.l_2 composer = (y0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips to N() only when changed & 3 equals 2 and y() is true; the values 0, 1 and 3
        // always emit.
        if ((changed & 3) != 2 || !((y0.m_2) composer).y()) {
            androidx.compose.ui.h_2.a_2 companion = androidx.compose.ui.h_2.a_2.b;
            // Value is read but not used further
            float token = v2_2.a;
            // innerPadding.c() is the only non-zero amount given to g0_2.j, so only that component
            // of the padding passed in affects this modifier.
            androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.g0_2.j(androidx.compose.foundation.c_2.a(companion,
                    t0.f2_2.e(x0.x_2.c, composer), ta_2.a(x0.f0_2.CornerLargeEnd, composer)), 0.0F, innerPadding.c(), 0.0F, 0.0F, 13);
            b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer, 0);
            y0.m_2 composerImpl = (y0.m_2) composer;
            int compositeKeyHash = composerImpl.P;
            y0.h2_2 localMap = composerImpl.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(modifier, composer);
            i2.h_2.c_4.getClass();
            Function0 constructor = i2.h_2.a_2.b_4;
            // The same X()/O/l/h0 pattern as the other nodes, and the q(true) after
            // ExpandableSection pairs with this X().
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            v4_2.b(columnPolicy, i2.h_2.a_2.g_2, composer);
            v4_2.b(localMap, i2.h_2.a_2.f_3, composer);
            Function2 setCompositeKeyHash = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), compositeKeyHash)) {
                ComposeHelper.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v4_2.b(materialized, i2.h_2.a_2.d_4, composer);
            // Padding.Default is applied first, then l0_2.e with a fraction of 0.4F.
            androidx.compose.ui.h_2 sectionModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.g0_2.f(companion,
                    Padding.Default), 0.4F);
            cc.y_2 scope = this.scope;
            boolean scopeChanged = composerImpl.h(scope);
            d3_2 sheetState = this.sheetState;
            // The single | does not short-circuit, so f(sheetState) is checked on every call even
            // when the scope has already changed.
            boolean anyChanged = scopeChanged | composerImpl.f(sheetState);
            // Remembered action, rebuilt when the scope or the state changes
            Object remembered = composerImpl.J();
            if (anyChanged || remembered == y0.l_2.a_2.a) {
                // Index 2 selects the MeasurerTaskLauncher variant built from this scope and this
                // sheet state.
                remembered = new MeasurerTaskLauncher(scope, sheetState, 2);
                composerImpl.e0(remembered);
            }
            // Receives the kept launcher as its Function0, so a stale scope or sheet state is
            // never captured once either one changes.
            DialogComponents.ExpandableSection(this.viewModel, sectionModifier, (Function0) remembered, composer, 48);
            composerImpl.q(true);
        } else {
            ((y0.m_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}

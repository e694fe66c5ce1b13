/*
 * Content for a constraints scope that picks how far list items fill (1, 2 or 3) from the
 * available height, then shows a SelectableListComposable inside the w0.s_2 container driven by
 * visible and sheetState. The fill value goes to that composable with the padding, modifier, items
 * and view model. A NavigationAction of kind 0, remembered per view model, is passed as the
 * container's function argument.
 */
package app.ui;

import java.util.List;

import app.presenter.ReaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContent implements Function3 {
    public final boolean $visible;
    public final ReaderViewModel $viewModel;
    public final w0.b0_2 $sheetState;
    public final b0.d1_2 $bottomPadding;
    public final androidx.compose.ui.h_2 $modifier;
    public final List $items;

    public ScaffoldContent(boolean visible, ReaderViewModel readerViewModel, w0.b0_2 sheetState, b0.d1_2 bottomPadding, androidx.compose.ui.h_2 modifier, List list) {
        this.$visible = visible;
        this.$viewModel = readerViewModel;
        this.$sheetState = sheetState;
        this.$bottomPadding = bottomPadding;
        this.$modifier = modifier;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b0.i constraintsScope = (b0.i) o;
        y0.l_2 composer = (y0.l_2) o1;
        int changed = ((Number) o2).intValue();
        // Stays 2 when the height fails both tests below.
        int fillListItem = 2;
        y0.m_2 composerImpl;
        // Uses the same 6, 4 or 2 scheme for the scope as elsewhere, but the result is only tested
        // against 0x13 == 18 here and is not kept.
        if ((((changed & 6) == 0 ? changed | (((y0.m_2) composer).f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            float heightDp = constraintsScope.c();
            float large = 800;
            // 3 from 800 up, 1 above 800 or below 500, otherwise 2
            if (new e3.h_2(heightDp).compareTo(new e3.h_2(Float.POSITIVE_INFINITY)) <= 0
                    && new e3.h_2(heightDp).compareTo(new e3.h_2(large)) >= 0) {
                fillListItem = 3;
            } else if (new e3.h_2(heightDp).compareTo(new e3.h_2(large)) > 0 || new e3.h_2(heightDp).compareTo(new e3.h_2(500)) < 0) {
                fillListItem = 1;
            }
            y0.m_2 composerImpl2 = (y0.m_2) composer;
            ReaderViewModel viewModel = this.$viewModel;
            // The view model is checked with h rather than f. A new NavigationAction is built when
            // h reports a change or the slot holds the empty sentinel.
            boolean changedViewModel = composerImpl2.h(viewModel);
            Object rememberedValue = composerImpl2.J();
            if (changedViewModel || rememberedValue == y0.l_2.a_2.a) {
                rememberedValue = new NavigationAction(viewModel, 0);
                composerImpl2.e0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            List list = this.$items;
            ReaderViewModel readerViewModel = this.$viewModel;
            b0.d1_2 bottomPadding = this.$bottomPadding;
            androidx.compose.ui.h_2 modifier = this.$modifier;
            g1.u_2 content = g1.v_2.b(-1511664252, new SelectableListComposable(fillListItem, bottomPadding, modifier, list, readerViewModel), composerImpl2);
            w0.s_2.a(this.$visible, function0, null, this.$sheetState, null, null, content, composerImpl2, 1572864, 52);
        }
        return Unit.INSTANCE;
    }
}

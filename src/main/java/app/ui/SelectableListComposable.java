/*
 * Lays out a list of items through e0.h_2.a as three-argument content, with a column setting,
 * padding, spacing and an item callback built from the items and a ReaderViewModel. The callback
 * is rebuilt only when h is true for the items or the view model, or when J() returns the
 * sentinel.
 */
package app.ui;

import java.util.List;

import app.presenter.ReaderViewModel;

import app.theme.Padding;

import app.ui.compose.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SelectableListComposable implements Function3 {
    public final int variant;
    public final b0.d1_2 padding;
    public final androidx.compose.ui.h_2 modifier;
    public final List items;
    public final ReaderViewModel onSelect;

    /**
     * padding may be null; invoke then uses zero padding on all four sides.
     */
    public SelectableListComposable(int variant, b0.d1_2 padding, androidx.compose.ui.h_2 modifier, List items,
            ReaderViewModel onSelect) {
        this.variant = variant;
        this.padding = padding;
        this.modifier = modifier;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerRef, Object b) {
        b0.d_2 itemScope = (b0.d_2) columnScope;
        y0.l_2 composer = (y0.l_2) composerRef;
        y0.m_2 skipComposer;
        // Same mask 17 and value 16 as the other three-argument content; itemScope is cast but not
        // used afterwards.
        if ((((Number) b).intValue() & 17) == 16 && (skipComposer = (y0.m_2) composer).y()) {
            skipComposer.N();
        } else {
            e0.b_2.b_3 columns = new e0.b_2.b_3(this.variant);
            b0.d1_2 contentPadding = this.padding;
            if (contentPadding == null) {
                float zero = 0;
                contentPadding = new b0.e1_2(zero, zero, zero, zero);
            }
            float spacing = 6;
            // Both spacing values are 6 and are built separately for the two arrangement
            // arguments.
            b0.b_2.i g = b0.b_2.g(spacing);
            b0.b_2.i g2 = b0.b_2.g(spacing);
            b0.e1_2 paddingValues = Padding.content;
            // Padding.content is applied to the given modifier first, and l0_2.d with 1.0F then
            // wraps the result.
            androidx.compose.ui.h_2 hVar = androidx.compose.foundation.layout.l0_2.d(
                    androidx.compose.foundation.layout.g0_2.f(this.modifier, paddingValues), 1.0F);
            y0.m_2 composerImpl = (y0.m_2) composer;
            List list = this.items;
            boolean h = composerImpl.h(list);
            ReaderViewModel viewModel = this.onSelect;
            // The single | evaluates h for both the items and the view model on every pass, even
            // when the first call already returned true.
            boolean changed = h | composerImpl.h(viewModel);
            Object object = composerImpl.J();
            if (changed || object == y0.l_2.a_2.a) {
                // SwitchLambda receives the items, the value 2 and the view model.
                object = new SwitchLambda(list, 2, viewModel);
                composerImpl.e0(object);
            }
            e0.h_2.a(columns, hVar, null, contentPadding, false, g, g2, null, false, (Function1) object, composerImpl,
                    1769472, 404);
        }
        return Unit.INSTANCE;
    }
}

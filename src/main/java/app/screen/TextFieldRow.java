/*
 * Four-argument callback that draws a full-width column with a background colour from
 * p5_2.a(composer).n. Inside it, a text field shows the search state's searchedName, followed by a
 * u2_2 item with vertical padding 4. Edits go to a DispatchFunction1 built from the view model,
 * and a ComposableRenderer from the same view model fills one of the field's slots. The first two
 * arguments are not used. The column is emitted by hand: the node is created or reused, its
 * properties are set, the children are added, and the column is closed with q(true).
 */
package app.screen;

import app.author.SearchState;
import app.presenter.ReaderViewModel;
import app.theme.Padding;
import app.ui.compose.DispatchFunction1;
import app.ui.ComposableRenderer;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import me.n0_2;

import app.graphics.e1_2;
import app.graphics.j1_2;

import app.layout.p5_2;
import app.layout.ta_2;
import app.layout.u2_2;
import app.layout.w8_2;

import app.runtime.h2_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

public final class TextFieldRow implements Function4 {
    public final ReaderViewModel viewModel;
    public final v1_2 pageState;

    public TextFieldRow(ReaderViewModel readerViewModel, v1_2 mutableState) {
        this.viewModel = readerViewModel;
        this.pageState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        y0.l_2 composer2 = (y0.l_2) composer;
        y0.m_2 composerImpl2;
        // Mask 0x81 equal to 128 means bit 7 is set and bit 0 clear. So 128 or 130 may skip, but
        // 129 never does.
        if ((((Number) changed).intValue() & 0x81) == 128 && (composerImpl2 = (y0.m_2) composer2).y()) {
            composerImpl2.N();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier background = BackgroundKt.a(SizeKt.e(companion, 1.0F), p5_2.a(composer2).n, e1_2.a);
            b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composer2, 0);
            y0.m_2 composerImpl3 = (y0.m_2) composer2;
            // The key hash, locals and materialized modifier are read before X() and written onto
            // the node afterwards.
            int compositeKeyHash = composerImpl3.P;
            h2_2 localMap = composerImpl3.m();
            Modifier materialized = androidx.compose.ui.f_2.d(background, composer2);
            Function0 factory = i2.h_2.a_2.b_4;
            // Emits the column node, then sets its measure policy, locals, key hash and modifier.
            composerImpl3.X();
            // When O is set, a new node is made from factory. Otherwise h0() is called instead.
            if (composerImpl3.O) {
                composerImpl3.l(factory);
            } else {
                composerImpl3.h0();
            }
            v4_2.b(columnPolicy, i2.h_2.a_2.g_2, composer2);
            v4_2.b(localMap, i2.h_2.a_2.f_3, composer2);
            Function2 setKeyHash = i2.h_2.a_2.j;
            // The key hash is written when O is set or when the stored value differs, so an
            // unchanged hash is not rewritten.
            if (composerImpl3.O || !i9.m_2.a(composerImpl3.J(), compositeKeyHash)) {
                n0_2.u(compositeKeyHash, composerImpl3, compositeKeyHash, setKeyHash);
            }
            v4_2.b(materialized, i2.h_2.a_2.d_4, composer2);
            // The search text is read from pageState on every call, and the value must be a
            // SearchState.
            String str = ((SearchState) pageState.getValue()).searchedName;
            j1_2 shape = ta_2.a(x0.q_2.b, composer2);
            Modifier fieldModifier = PaddingKt.f(SizeKt.e(companion, 1.0F), Padding.content);
            ReaderViewModel viewModel = this.viewModel;
            boolean changedInstance = composerImpl3.h(viewModel);
            Object onValueChange = composerImpl3.J();
            // The edit callback is cached and rebuilt only when h(viewModel) reports a change or
            // the slot holds y0.l_2.a_2.a.
            if (changedInstance || onValueChange == y0.l_2.a_2.a) {
                onValueChange = new DispatchFunction1(18, viewModel);
                composerImpl3.e0(onValueChange);
            }
            w8_2.a(str, (Function1) onValueChange, fieldModifier, false, false, null, app.composables.ComposableLambdas.Composable8, null, null,
                    g1.v_2.b(1803087459, new ComposableRenderer(14, viewModel), composer2), null, null, null, false, null, null,
                    null, true, 0, 0, null, shape, null, composer2, 806879616, 12582912, 0, 6159800);
            u2_2.a(PaddingKt.i(companion, 0.0F, 4, 1), 0.0F, 0L, composer2, 6, 6);
            // Runs after both children. The same X()…q(true) bracketing appears in TitleSection.
            composerImpl3.q(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the collapsing title bar. It creates a CollapsingTitle from the title string and style f
 * from p5_2, plus a content lambda ComposableRenderer(1, viewModel), and passes them to
 * CollapsingTitleDefaults.CollapsingTitle. The enabled flag selects the colour and the width
 * value. Through DynamicSchemes.applyIf with a HazeModifierFactory of kind 4, it also decides the
 * modifier.
 */
package app.ui;

import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;
import app.input.ClickHandler;
import app.presenter.ReaderViewModel;
import app.resources.strings.AppStrings;
import app.scheme.DynamicSchemes;

import b0.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.p5_2;

public final class TitleBarContent implements Function2 {
    public final boolean $enabled;
    public final ClickHandler $onClick;
    public final ReaderViewModel $viewModel;

    public TitleBarContent(ReaderViewModel readerViewModel, ClickHandler clickHandler, boolean enabled) {
        this.$enabled = enabled;
        this.$onClick = clickHandler;
        this.$viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        y0.l_2 composer = (y0.l_2) o;
        y0.m_2 composerImpl;
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            String rememberStringResource = be.c_2.y((ld.i0_2) AppStrings.titleText.getValue(), composer);
            CollapsingTitle collapsingTitle = new CollapsingTitle(rememberStringResource, p5_2.c(composer).f);
            int noBorder = 0;
            boolean z = this.$enabled;
            long j;
            // Enabled uses the fixed colour r1.d0_2.h. Disabled reads colour p from p5_2 before
            // q(false), so that lookup sits inside its own group.
            if (z) {
                y0.m_2 composerImpl2 = (y0.m_2) composer;
                composerImpl2.T(472958772);
                composerImpl2.q(false);
                j = r1.d0_2.h;
            } else {
                y0.m_2 composerImpl2 = (y0.m_2) composer;
                composerImpl2.T(473021764);
                j = p5_2.a(composerImpl2).p;
                composerImpl2.q(false);
            }
            // Gives 4 when disabled and 0 when enabled.
            float borderWidth = !z ? 4 : noBorder;
            // This h2_2 is b0.h2_2, not the app.runtime class with the same simple name imported
            // in other files.
            b0.a_2 padding = h2_2.a(composer);
            CollapsingTitleDefaults.CollapsingTitle(DynamicSchemes.applyIf(androidx.compose.ui.h_2.a_2.b, z, new HazeModifierFactory(this.$onClick, 4), composer, 6), j, 0L,
                    g1.v_2.b(1742263863, new ComposableRenderer(1, this.$viewModel), composer), null, null, null, collapsingTitle, null, borderWidth, padding, composer, 3072, 0, 372);
        }
        return Unit.INSTANCE;
    }
}

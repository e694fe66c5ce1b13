/*
 * Draws a collapsing top bar titled from the topBarTitle string. Its container color and
 * navigation icon padding depend on the loading flag given at construction. When loading, the
 * color is r1.d0_2.h and the padding is 0; otherwise the color is the p field of p5_2.a and the
 * padding is 4. The bar's modifier comes from u6.g.r, using the loading flag and a
 * HazeModifierFactory over the retry callbacks. A ComposableRenderer bound to the view model fills
 * one of its slots.
 */
package app.settings.ui;

import b0.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ld.i0_2;

import app.layout.p5_2;

import app.presenter.ReaderViewModel;

import app.ui.ComposableRenderer;
import app.ui.HazeModifierFactory;

import resources.Strings;

public final class ProxyLoadingContent implements Function2 {
    public final boolean loading;
    public final y7.h_2 onRetry;
    public final ReaderViewModel viewModel;

    public ProxyLoadingContent(ReaderViewModel viewModel, y7.h_2 onRetry, boolean loading) {
        this.loading = loading;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        y0.l_2 composer = (y0.l_2) o;
        y0.m_2 composerImpl;
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
            composerImpl.N();
        } else {
            String title = be.c_2.y((i0_2) Strings.topBarTitle.getValue(), composer);
            app.collapsing.CollapsingTitle collapsingTitle = new app.collapsing.CollapsingTitle(title, p5_2.c(composer).f);
            int i = 0;
            boolean loading = this.loading;
            long containerColor;
            // Each branch opens a group with its own T key and closes it with q(false), so the two
            // states record distinct groups. The loading branch closes its group before picking a
            // constant color, and the other closes it after reading the theme color.
            if (loading) {
                y0.m_2 composerImpl1 = (y0.m_2) composer;
                composerImpl1.T(-1882832039);
                composerImpl1.q(false);
                containerColor = r1.d0_2.h;
            } else {
                y0.m_2 composerImpl1 = (y0.m_2) composer;
                composerImpl1.T(-1882769047);
                containerColor = p5_2.a(composerImpl1).p;
                composerImpl1.q(false);
            }
            float navIconPadding = !loading ? 4 : i;
            b0.a_2 insets = h2_2.a(composer);
            app.collapsing.CollapsingTitleDefaults.CollapsingTitle(u6.g.r(androidx.compose.ui.h_2.a_2.b, loading, new HazeModifierFactory(onRetry, 23), composer, 6), containerColor, 0L,
                    g1.v_2.b(753539236, new ComposableRenderer(11, viewModel), composer), null, null, null, collapsingTitle, null, navIconPadding, insets, composer, 3072, 0, 372);
        }
        return Unit.INSTANCE;
    }
}

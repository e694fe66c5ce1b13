package app.about;

import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;
import app.layout.p5_2;
import app.presenter.ActionState;
import app.resources.strings.AppStrings;
import app.scheme.DynamicSchemes;
import app.state.ClickHandler;
import app.ui.HazeModifierFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ld.i0_2;

/**
 * The about page's top bar, like the settings one (LabelledToggleRow): a collapsing title with the
 * back button (the title icon, calling onBack). With the glass effect on, the bar is transparent
 * and blurs the content under it through the remembered haze state.
 */
public final class ValueConverter implements Function2 {
    public final boolean glass;
    public final ClickHandler hazeState;
    public final ActionState onBack;

    public ValueConverter(boolean glass, ClickHandler hazeState, ActionState onBack) {
        this.glass = glass;
        this.hazeState = hazeState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.l_2 composer = (y0.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((y0.m_2) composer).y()) {
            ((y0.m_2) composer).N();
            return Unit.INSTANCE;
        }
        String title = be.c_2.y((i0_2) AppStrings.titleState.getValue(), composer);
        CollapsingTitle collapsingTitle = new CollapsingTitle(title, p5_2.c(composer).f);
        long backgroundColor = glass ? r1.d0_2.h : p5_2.a((y0.m_2) composer).p;
        float alpha = glass ? 0 : 4;
        Function2 navigationIcon = (iconComposer, iconChanged) -> {
            t0.f5_2.a(onBack, null, false, null, null, null, ComposableCache.titleComposable, (y0.l_2) iconComposer, 1572864, 62);
            return Unit.INSTANCE;
        };
        CollapsingTitleDefaults.CollapsingTitle(
                DynamicSchemes.applyIf(androidx.compose.ui.h_2.a_2.b, glass, new HazeModifierFactory(hazeState, 21), composer, 6),
                backgroundColor, 0L, g1.v_2.b(-1511161528, navigationIcon, composer), null, null, null, collapsingTitle, null,
                alpha, b0.h2_2.a(composer), composer, 3072, 0, 372);
        return Unit.INSTANCE;
    }
}

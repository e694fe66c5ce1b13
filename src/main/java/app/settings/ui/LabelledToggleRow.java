/*
 * Builds a collapsing title row whose colour and alpha depend on the enabled flag. It resolves the
 * collapsingTitle string and picks the background colour. It passes the base modifier, the enabled
 * flag and a HazeModifierFactory wrapping the click handler to DynamicSchemes.applyIf. The row's
 * inner content is ScreenContent variant 0, built from the same model.
 */
package app.settings.ui;

import app.resources.strings.AppStrings;
import app.support.ClickHandler;

import b0.h2_2;

import app.ui.HazeModifierFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ld.i0_2;

import app.scheme.DynamicSchemes;

import prefs.SettingsScreenState;

import app.layout.p5_2;

import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;

public final class LabelledToggleRow implements Function2 {
    public final boolean enabled;
    public final ClickHandler clickHandler;
    public final SettingsScreenState model;

    public LabelledToggleRow(SettingsScreenState model, ClickHandler clickHandler, boolean enabled) {
        this.enabled = enabled;
        this.clickHandler = clickHandler;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        y0.l_2 composer = (y0.l_2) obj;
        // When the flags masked with 3 equal 2 (bit 1 set, bit 0 clear) and y() is true, only N()
        // runs and nothing is built. Flags of 3 or 0 always take the build path.
        if ((((Number) obj2).intValue() & 3) == 2 && ((y0.m_2) composer).y()) {
            ((y0.m_2) composer).N();
        } else {
            String title = be.c_2.y((i0_2) AppStrings.collapsingTitle.getValue(), composer);
            CollapsingTitle collapsingTitle = new CollapsingTitle(title, p5_2.c(composer).f);
            int i = 0;
            boolean enabled = this.enabled;
            long backgroundColor;
            // Each branch is bracketed by T with its own constant and q(false). The enabled branch
            // uses the fixed colour r1.d0_2.h, and the disabled branch uses field p of p5_2.a.
            if (enabled) {
                y0.m_2 impl1 = (y0.m_2) composer;
                impl1.T(-2014333520);
                impl1.q(false);
                backgroundColor = r1.d0_2.h;
            } else {
                y0.m_2 impl2 = (y0.m_2) composer;
                impl2.T(-2014270528);
                backgroundColor = p5_2.a(impl2).p;
                impl2.q(false);
            }
            // An enabled row gets 0 and a disabled row gets 4.
            float alpha = !enabled ? 4 : i;
            b0.a_2 shape = h2_2.a(composer);
            // A new ScreenContent variant 0 is created on every pass and wrapped by g1.v_2.b with
            // a fixed constant. The result is the content argument of CollapsingTitle.
            CollapsingTitleDefaults.CollapsingTitle(DynamicSchemes.applyIf(androidx.compose.ui.h_2.a_2.b, enabled, new HazeModifierFactory(clickHandler, 21), composer, 6), backgroundColor, 0L, g1.v_2.b(952732053, new ScreenContent(model, 0), composer), null, null, null, collapsingTitle, null, alpha, shape, composer, 3072, 0, 372);
        }
        return Unit.INSTANCE;
    }
}

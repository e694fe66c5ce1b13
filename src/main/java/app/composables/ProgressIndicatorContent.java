/*
 * Draws an indicator icon whose modifier depends on two values read on every run: a progress
 * amount and an alpha, each read as a Number and narrowed to float. The icon and its label are
 * resolved from resource keys in the current composition.
 */
package app.composables;

import androidx.compose.foundation.layout.l0_2;


import draw.AlphaModifier;
import draw.ProgressModifier;

import font.FontTypefaceCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.Icon;

import resources.ColorRes;
import resources.ColorScheme;
import resources.ThemeSource;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.State;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

public final class ProgressIndicatorContent implements Function2 {
    public final u.x1_2.d_2 progress;
    public final State alpha;

    public ProgressIndicatorContent(u.x1_2.d_2 progress, State state) {
        this.progress = progress;
        this.alpha = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped when the low two bits of the flags equal 2 and the composer is
        // skipping; otherwise the icon is drawn again with the current values.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The modifier is built from the inside out: the base modifier goes through l0_2.o with
        // 24, then progress wraps it, and alpha wraps the result. Because both values are read
        // here, any change to either reaches the drawn icon on the next run.
        Icon.draw(ColorRes.resolve((ColorScheme) StringResourceKeys.indicatorIcon.getValue(), composer, 0), FontTypefaceCompat.getString((ThemeSource) AppStrings.indicatorLabel.getValue(), composer), AlphaModifier.alpha(ProgressModifier.progress(l0_2.o(androidx.compose.ui.h_2.a_2.b, 24), ((Number) this.progress.getValue()).floatValue()), ((Number) this.alpha.getValue()).floatValue()), 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda, shared through INSTANCE, that draws a 24-sized icon labelled with the
 * iconLabel string. The enabled argument only decides the first value:
 * StringResourceKeys.ThirdSlot2 when true and SecondSlot17 when false. There is no skip path, so
 * each call draws the icon.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.l0_2;

import app.layout.Icon;
import app.color.ColorRes;
import app.color.ColorScheme;
import app.color.StringResource;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.scope.ColumnScope;
import font.FontTypefaceCompat;

public final class ToggleIconLambda implements Function4 {

	public static final ToggleIconLambda INSTANCE = new ToggleIconLambda();

	@Override
	public final Object invoke(Object scopeArg, Object enabledArg, Object composerArg, Object changedArg) {
		ColumnScope scope = (ColumnScope) scopeArg;
		boolean enabled = (Boolean) enabledArg;
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		androidx.compose.ui.h_2.a_2 base = androidx.compose.ui.h_2.a_2.b;
		ComposerImpl composerImpl;
		// Each branch has its own group key, so flipping enabled swaps groups rather than reusing
		// the other branch's slots.
		if (enabled) {
			composerImpl = (ComposerImpl) composer;
			composerImpl.startGroup(-1627510875);
			// Apart from the resolved key, both branches pass identical label, size and flags.
			Icon.draw(ColorRes.resolveColor((ColorScheme) StringResourceKeys.ThirdSlot2.getValue(), composerImpl, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.iconLabel.getValue(), composerImpl), l0_2.o(base, 24), 0L, composerImpl, 384, 8);
			composerImpl.endGroup(false);
		} else {
			composerImpl = (ComposerImpl) composer;
			composerImpl.startGroup(-1627206114);
			Icon.draw(ColorRes.resolveColor((ColorScheme) StringResourceKeys.SecondSlot17.getValue(), composerImpl, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.iconLabel.getValue(), composerImpl), l0_2.o(base, 24), 0L, composerImpl, 384, 8);
			composerImpl.endGroup(false);
		}

		return Unit.INSTANCE;
	}
}

/*
 * Stateless composable lambda, shared through INSTANCE, that draws one Icon. The icon uses the
 * value resolved from StringResourceKeys.IntSlot8 and is labelled with the remembered appTitle
 * string.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.l0_2;

import app.layout.Icon;
import app.color.ColorRes;
import app.color.ColorScheme;
import app.color.StringResource;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import font.FontTypefaceCompat;

public final class IconLabelLambda implements Function2 {

	public static final IconLabelLambda INSTANCE = new IconLabelLambda();

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		ComposerImpl composerImpl;
		// Skip when the inputs are unchanged and the composer allows skipping
		if ((((Number) changedArg).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
			// Color resolution, string lookup and the draw happen in this fixed order on every
			// pass. That keeps the composer's slot order stable. Unlike the unlabelled icon
			// lambda, a remembered string is passed as the second argument.
			Icon.draw(ColorRes.resolveColor((ColorScheme) StringResourceKeys.IntSlot8.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.appTitle.getValue(), composer), l0_2.o(androidx.compose.ui.h_2.a_2.b, 20), 0L, composer, 384, 8);
			return Unit.INSTANCE;
		}
		composerImpl.skipToGroupEnd();
		return Unit.INSTANCE;
	}
}

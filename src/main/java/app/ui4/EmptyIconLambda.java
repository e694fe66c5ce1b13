/*
 * Stateless composable lambda, shared through INSTANCE, that draws one Icon with no label string.
 * It uses the value resolved from StringResourceKeys.ThirdSlot2 and a modifier built from base and
 * 20.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.l0_2;

import app.layout.Icon;
import app.color.ColorRes;
import app.color.ColorScheme;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class EmptyIconLambda implements Function2 {

	public static final EmptyIconLambda INSTANCE = new EmptyIconLambda();

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		ComposerImpl composerImpl;
		// skipToGroupEnd runs only when (changed & 3) equals 2 and the composer is skipping.
		// composerImpl is assigned inside the condition, so it is always set on the skip path.
		if ((((Number) changedArg).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
			Icon.draw(ColorRes.resolveColor((ColorScheme) StringResourceKeys.ThirdSlot2.getValue(), composer, 0), null, l0_2.o(androidx.compose.ui.h_2.a_2.b, 20), 0L, composer, 432, 8);
			return Unit.INSTANCE;
		}
		composerImpl.skipToGroupEnd();
		return Unit.INSTANCE;
	}
}

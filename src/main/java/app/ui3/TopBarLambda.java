/*
 * Draws the same sequence as BottomBarLambda with different inputs: an icon tinted from
 * StringResourceKeys.ThirdSlot2 with l0_2.o(..., 20), a spacer from l0_2.n(6), then the
 * topBarLabel text. ComposableSingletons.LAMBDA_4 wraps its single INSTANCE.
 */
package app.ui3;

import androidx.compose.foundation.layout.l0_2;

import app.layout.SpacerLayout;

import font.FontTypefaceCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

import app.res.ColorRes;
import app.res.ColorScheme;
import app.res.StringResource;

import app.layout.Icon;
import app.layout.Text;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class TopBarLambda implements Function3 {

    public static final TopBarLambda INSTANCE = new TopBarLambda();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object p2) {
        Composer composer;
        ComposerImpl composerImpl;
        composer = (Composer) composerArg;
        // Drawing is skipped only when flags & 0x11 equals 16 and the composer is skipping;
        // skipToGroupEnd then moves past the group.
        if ((((Number) p2).intValue() & 0x11) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            Icon.render(ColorRes.resolve((ColorScheme) StringResourceKeys.ThirdSlot2.getValue(), composer, 0), null, l0_2.o(androidx.compose.ui.h_2.a_2.b, 20), 0L, composer, 0x1b0, 8);
            SpacerLayout.render(l0_2.n(6), composer);
            Text.render(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.topBarLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

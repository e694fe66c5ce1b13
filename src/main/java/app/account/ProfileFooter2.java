/*
 * Composable box content that draws a footer row: an icon from the footer icon resource, a
 * ProgressDivider, then the profile footer text. The layout is the same as ProfileDetails; only
 * the icon and string resources differ. The body is skipped when the composer is skipping and the
 * flags match the unchanged pattern.
 */
package app.account;

import app.ui.base.BoxScope;

import app.divider.ProgressDivider;

import app.layout.Icon;
import app.layout.Text;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.theme.ColorRes;
import app.theme.ColorScheme;
import app.theme.StringResource;

import app.resources.strings.StringResourceKeys;
import app.resources.strings.AppStrings;

import font.FontTypefaceCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProfileFooter2 implements Function3 {
    public static final ProfileFooter2 INSTANCE = new ProfileFooter2();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // With flags 16, 16 & 17 == 16 and a skipping composer jumps ahead; flags 17 give 17 and
        // force a redraw.
        if ((((Number) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Icon.render(ColorRes.resolve((ColorScheme) StringResourceKeys.footerIcon.getValue(), composer, 0), null,
                    androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 18), 0L, composer, 432, 8);
            // The divider sits between icon and text because the draw calls run in this order.
            ProgressDivider.render(5, composer, 6);
            // The trailing 131070 mask leaves every text argument except the string at its
            // default.
            Text.render(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.profileFooter.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body with four arguments (row scope, button state, composer, flags) that draws a
 * single image. The painter comes from the details icon resource, and a tint filter uses the
 * current theme's background color.
 */
package app.account;

import app.ui.widgets.PainterImage;

import app.layout.MaterialTheme;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.theme.ColorRes;
import app.theme.ColorScheme;

import app.resources.strings.StringResourceKeys;

import app.graphics.ColorFilter;

import app.material.RowScope;
import app.material.ButtonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ErrorBannerContent implements Function4 {
    public static final ErrorBannerContent INSTANCE = new ErrorBannerContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RowScope rowScope = (RowScope) obj;
        ButtonState buttonState = (ButtonState) obj2;
        Composer composer = (Composer) obj3;
        // 129 is 128 + 1, so the skip test needs bit 128 set and bit 1 clear: flags 128 skip when
        // the composer is skipping, while flags 129 or 0 draw the image.
        if ((((Number) obj4).intValue() & 129) == 128 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The painter is resolved through the composer with flags 0; the null content
            // description and default arguments leave the image without an accessibility label.
            PainterImage.Image(ColorRes.resolve((ColorScheme) StringResourceKeys.detailsIcon.getValue(), composer, 0), null,
                    androidx.compose.foundation.layout.l0_2.d(androidx.compose.ui.h_2.a_2.b, 1.0F), null, null, 0.0F,
                    ColorFilter.Companion.tint(MaterialTheme.colors(composer).background), composer, 432, 56);
        }
        return Unit.INSTANCE;
    }

}

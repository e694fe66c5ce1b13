/*
 * Composable box content that draws a single icon from the progress label icon resource. The
 * progress label string serves as its content description. The body is skipped when the composer
 * is skipping and the flags equal 16 in bits 1 and 16.
 */
package app.account;

import app.ui.base.BoxScope;

import app.layout.Icon;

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

public final class ProgressLabel implements Function3 {
    public static final ProgressLabel INSTANCE = new ProgressLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // Flags 16 skip on a skipping composer; flags 17 or 0 draw the icon.
        if ((((Number) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Unlike the detail and footer rows, this icon gets a string description, and 384 is
            // passed instead of 432 as its flags.
            Icon.render(ColorRes.resolve((ColorScheme) StringResourceKeys.progressLabelIcon.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.progressLabel.getValue(), composer), androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 30), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}

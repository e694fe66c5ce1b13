/*
 * Draws the placeholder icon, unless the composer can skip it. The caption text is its content
 * description, and its modifier is l0_2.o applied with 20. One static instance is shared.
 */
package app.screen;

import androidx.compose.foundation.layout.l0_2;

import font.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ld.DrawableResource;
import ld.PainterResources;
import ld.StringResource;

import app.layout.Icon;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.resources.strings.AppDrawables;
import app.resources.strings.AppStrings;

public final class PlaceholderLambda implements Function2 {
    public static final PlaceholderLambda instance = new PlaceholderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when (flags & 3) equals 2 and the composer is skipping; flags 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Icon.draw(PainterResources.painterResource((DrawableResource) AppDrawables.placeholderIcon.getValue(), composer, 0), ResourceStrings.stringResource((StringResource) AppStrings.captionText.getValue(), composer), l0_2.o(androidx.compose.ui.h_2.a_2.b, 20), 0L, composer, 384, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

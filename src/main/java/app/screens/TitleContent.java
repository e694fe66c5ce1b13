/*
 * Singleton Kotlin Function2 with no per-instance state that draws one icon from
 * StringResourceKeys.viewedIcon, sized through l0_2.o with 20 and described by
 * AppStrings.descriptionResource.
 */
package app.screens;

import app.layout.Icon;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

import font.FontTypefaceCompat;

import resources.ColorRes;
import resources.ImageResource;
import resources.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public static final TitleContent INSTANCE = new TitleContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ComposerImpl composerImpl;
        // Skips only when the int's low two bits equal 2 and the composer reports skipping. For
        // example, 2 skips when isSkipping is true, while 0 or 3 always draws. composerImpl is
        // assigned only when the first test passes, so it is read only in the skip branch.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.h_2 modifier = androidx.compose.foundation.layout.l0_2.o(androidx.compose.ui.h_2.a_2.b, 20);
            Icon.show(ColorRes.toColors((ImageResource) StringResourceKeys.viewedIcon.getValue(), $composer, 0), FontTypefaceCompat.resolve((StringResource) AppStrings.descriptionResource.getValue(), $composer), modifier, 0L,
                    $composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}

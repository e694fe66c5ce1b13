/*
 * Draws a 26-unit eye icon that switches between an active and an inactive image according to a
 * Boolean flag, with its content description taken from string resources; one shared instance
 * serves as the Function4 callback.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import app.layout.IconComposables;

import app.paint.IconPainter;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.resources.strings.AppImages;
import app.resources.strings.AppStrings;

import font.FontTypefaceCompat;

import app.res.ImageResource;
import app.res.ImageResources;
import app.res.TextResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ThemedContentFunction4 implements Function4 {
    /**
     * The class holds no state, so this single shared instance can be reused everywhere.
     */
    public static final ThemedContentFunction4 instance = new ThemedContentFunction4();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is ignored and the fourth is only unboxed; the second chooses the
        // image.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        IconPainter painter;
        if (booleanValue) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens its own replace group with a distinct key, so the composer keeps
            // the two image lookups apart when the flag changes.
            composerImpl.startReplaceGroup(804672181);
            painter = ImageResources.painter((ImageResource) AppImages.activeIcon.getValue(), composerImpl, 0);
            composerImpl.endReplaceGroup(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(804785331);
            painter = ImageResources.painter((ImageResource) AppImages.inactiveIcon.getValue(), composerImpl2, 0);
            composerImpl2.endReplaceGroup(false);
        }
        IconComposables.Icon(painter, FontTypefaceCompat.rememberStringResource((TextResource) AppStrings.eyeIconDescription.getValue(), composer), SizeKt.size(Modifier.Companion, 26), 0L, composer, 384,
                8);
        return Unit.INSTANCE;
    }
}

/*
 * Composable content picked by switchId. Ids 0 and 1 draw the same icon, colored from
 * StringResourceKeys.FirstSlot1 and given the iconDescription string. Any other id draws the
 * confirmTitle text. The three shared instances are wrapped by ComposableSingletons as LAMBDA_1,
 * LAMBDA_2 and LAMBDA_7.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import font.FontTypefaceCompat;

import app.layout.Icon;
import app.layout.Text;

import app.res.ColorRes;
import app.res.ColorScheme;
import app.res.StringResource;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class ContentLambda implements Function2 {

    public static final ContentLambda CONTENT_A = new ContentLambda(0);

    /**
     * Draws the same icon as CONTENT_A, but as a separate instance behind its own wrapper,
     * LAMBDA_2.
     */
    public static final ContentLambda CONTENT_B = new ContentLambda(1);

    /**
     * Id 2 falls into the default case and backs LAMBDA_7.
     */
    public static final ContentLambda CONTENT_C = new ContentLambda(2);

    public final int switchId;

    public ContentLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                // Each body runs unless the low two flag bits equal 2 while the composer is
                // skipping; then skipToGroupEnd jumps over the group.
                if ((((Number) p2).intValue() & 0x3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // The second argument is the remembered iconDescription string, where the bar
                    // lambdas pass null.
                    Icon.render(ColorRes.resolve((ColorScheme) StringResourceKeys.FirstSlot1.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.iconDescription.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 0x3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    Icon.render(ColorRes.resolve((ColorScheme) StringResourceKeys.FirstSlot1.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.iconDescription.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 0x3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    Text.render(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.confirmTitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

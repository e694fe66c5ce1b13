/*
 * One Function2 class serves seven content blocks, chosen by variant. Variant 0 shows an Icon
 * tinted with theme colour FirstSlot1 and labelled with AppStrings.backLabel. Variants 1 to 5 and
 * the default each show a single Text of one string resource. The seven shared instances are built
 * with variants 0 to 6 in the static block, and ComposableLambdas wraps them. Every branch runs
 * the same skip check before resolving anything through the composer.
 */
package app.composables;

import font.FontTypefaceCompat;
import app.layout.Icon;
import app.layout.Text;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import theme.ColorRes;
import theme.ColorScheme;
import theme.StringResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Each name matches its variant number; for example, Screen3 renders errorMessage.
     */
    public static final ScreenContentLambda Screen0;
    public static final ScreenContentLambda Screen1;
    public static final ScreenContentLambda Screen2;
    public static final ScreenContentLambda Screen3;
    public static final ScreenContentLambda Screen4;
    public static final ScreenContentLambda Screen5;
    public static final ScreenContentLambda Screen6;
    /**
     * The variant is fixed at construction. Values 0 to 5 have their own cases; everything else,
     * including 6 and any other value passed to the public constructor, falls through to the
     * footer text.
     */
    public final int variant;

    static {
        // The static block creates these instances once and in order, and no invoke call creates
        // another.
        Screen0 = new ScreenContentLambda(0);
        Screen1 = new ScreenContentLambda(1);
        Screen2 = new ScreenContentLambda(2);
        Screen3 = new ScreenContentLambda(3);
        Screen4 = new ScreenContentLambda(4);
        Screen5 = new ScreenContentLambda(5);
        Screen6 = new ScreenContentLambda(6);
    }

    public ScreenContentLambda(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        ComposerImpl composerImpl;
        // Each case repeats its own cast and skip check, so any change to the skip rule has to be
        // made in all seven branches.
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                // Nothing changed: skip the group when the composer allows it
                if ((((Number) obj2).intValue() & 3) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike the other icon lambdas in this package, no size modifier is passed (null
                // here), and the trailing integers are 0 and 12 instead of 384 and 8.
                Icon.show(ColorRes.resolve((ColorScheme) StringResourceKeys.FirstSlot1.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.backLabel.getValue(), composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                // Flags 2 or 6 give low bits of 2 and may skip, while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only the text argument is set; every other slot is zero, null or false, and all
                // six Text branches pass the same trailing integers, so they differ only in which
                // string they show.
                Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.appSubtitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This branch is Screen2, wrapped as Composable2.
                Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.emptyMessage.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This branch is Screen3, wrapped as Composable3.
                Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.errorMessage.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This branch is Screen4, wrapped as Composable4.
                Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.loadingMessage.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This branch is Screen5, which ComposableLambdas wraps as Composable6, not
                // Composable5.
                Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.menuErrorText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Screen6 lands here, wrapped as Composable8, and so does any variant outside 0 to 5.
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The footer text uses the same argument layout as the other five Text branches.
                Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.footerText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}

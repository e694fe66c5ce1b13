/*
 * One lambda class serves three preview slots, picking its body from the variant field on every
 * call. Variants 0 and 1 draw the preview title as an Icon tinted with the preview header color;
 * any other variant draws the preview body as plain Text. Each branch runs its own skip check
 * before reading resources.
 */
package app.compose;

import app.layout.Icon;
import app.layout.Text;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import font.FontTypefaceCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resource.ColorRes;
import resource.ColorScheme;
import resource.StringResource;

/**
 * Preview composable lambdas, selected by variant.
 */
public final class PreviewContent implements Function2 {
    public static final PreviewContent titleVariant = new PreviewContent(0);
    public static final PreviewContent captionVariant = new PreviewContent(1);
    public static final PreviewContent bodyVariant = new PreviewContent(2);

    /**
     * Fixed at construction; only 0 and 1 have their own branches, so 2 and any other value take
     * the default body.
     */
    public final int variant;

    public PreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Low changed bits of 2 mean no forced recomposition; with the composer skipping,
                // the old output is kept.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ColorScheme headerColor = (ColorScheme) StringResourceKeys.PREVIEW_HEADER_COLOR.getValue();
                Composer composer2 = (Composer) composerArg;
                // Passes null where the other labels pass a modifier, with flags 0 and 12.
                Icon.show(ColorRes.resolve(headerColor, composer2, 0),
                        FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.previewTitle.getValue(), composer2), null, 0L, composer2, 0, 12);
                return Unit.INSTANCE;
            }
            // Identical to variant 0, so captionVariant renders the same preview title.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ColorScheme headerColor = (ColorScheme) StringResourceKeys.PREVIEW_HEADER_COLOR.getValue();
                Composer composer2 = (Composer) composerArg;
                Icon.show(ColorRes.resolve(headerColor, composer2, 0),
                        FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.previewTitle.getValue(), composer2), null, 0L, composer2, 0, 12);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip rule as the other branches: 2 in the low bits and a skipping composer
                // return early.
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer3;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Text gets the remembered body string and null for the modifier, with every other
                // argument at 0, null or false.
                Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.previewBody.getValue(), composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}

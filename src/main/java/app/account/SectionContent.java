/*
 * Supplies five shared content lambdas, sectionOne to sectionFive, each drawing one piece of a
 * section. Variants 0, 1 and 4 draw the section icon with its description, variant 2 draws the
 * section title and variant 3 the section message. One invoke switches on the variant stored at
 * construction, and every branch first checks the change flags and skips when the composer allows.
 * The instances carry no state beyond the variant, so they can be reused anywhere.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.Icon;
import app.layout.Text;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;

import font.FontTypefaceCompat;

import app.res.ColorRes;
import app.res.DrawableResource;
import app.res.StringResource;

public final class SectionContent implements Function2 {

    /**
     * Selects the branch in invoke; any value outside 0 to 3 falls to the default branch, which
     * draws the icon.
     */
    public final int variant;

    public static final SectionContent sectionOne = new SectionContent(0);

    public static final SectionContent sectionTwo = new SectionContent(1);

    public static final SectionContent sectionThree = new SectionContent(2);

    public static final SectionContent sectionFour = new SectionContent(3);

    public static final SectionContent sectionFive = new SectionContent(4);

    public SectionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch treats p0 as the Composer and p1 as the change flags.
        switch (variant) {
            case 0: {
                Composer composer = (Composer)p0;
                ComposerImpl composerImpl;
                // Flags masked with 3 equal to 2 mean no forced recompose. For example, p1 = 2
                // with a skipping composer keeps the old output, while p1 = 3, with the force bit
                // set, redraws. The ComposerImpl cast happens only when the first test passes.
                if ((((Number)p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The icon is given its localized description, unlike the footer icon, so
                    // assistive tools have a label for it.
                    Icon.icon(ColorRes.painterResource((DrawableResource) StringResourceKeys.sectionIcon.getValue(), composer, 0),
                            FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.sectionIconDescription.getValue(), composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)p0;
                ComposerImpl composerImpl;
                if ((((Number)p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Icon.icon(ColorRes.painterResource((DrawableResource) StringResourceKeys.sectionIcon.getValue(), composer, 0),
                            FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.sectionIconDescription.getValue(), composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)p0;
                ComposerImpl composerImpl;
                if ((((Number)p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The title is drawn with no modifier and no explicit style, so it takes the
                    // defaults of Text.text.
                    Text.text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.sectionTitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)p0;
                ComposerImpl composerImpl;
                if ((((Number)p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.text(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.sectionMessage.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 4 (sectionFive) reaches this branch and draws the same icon as variants 0
            // and 1.
            default: {
                Composer composer = (Composer)p0;
                ComposerImpl composerImpl;
                if ((((Number)p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Icon.icon(ColorRes.painterResource((DrawableResource) StringResourceKeys.sectionIcon.getValue(), composer, 0),
                            FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.sectionIconDescription.getValue(), composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

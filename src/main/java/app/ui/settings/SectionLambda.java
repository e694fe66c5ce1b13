/*
 * Provides nine fixed composable blocks, each one a SectionLambda whose index picks a branch of
 * invoke. A branch either shows a string resource as Text, with every optional argument left null
 * or 0, or draws an Icon from a resource painter with a resource string passed alongside it. Every
 * branch first applies the same skip test and then returns Unit.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.Icon;
import app.layout.Text;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import font.FontTypefaceCompat;
import resources.ColorRes;
import resources.ColorScheme;
import resources.StringResource;

/**
 * Shared, stateless content blocks in which the index picks what each one shows. Indexes 0, 6 and
 * 7 show an icon, and every other index shows one text.
 */
public final class SectionLambda implements Function2 {
    /**
     * Each name is one above its index: sectionOne holds index 0 and sectionNine holds index 8, as
     * the static block assigns them. So sectionSeven and sectionEight are the icon entries at
     * indexes 6 and 7.
     */
    public static final SectionLambda sectionFive;
    public static final SectionLambda sectionFour;
    public static final SectionLambda sectionNine;
    public static final SectionLambda sectionOne;
    public static final SectionLambda sectionSeven;
    public static final SectionLambda sectionSix;
    public static final SectionLambda sectionThree;
    public static final SectionLambda sectionTwo;
    public static final SectionLambda sectionEight;

    /**
     * Fixed at construction. Values 0 to 7 each have their own case, while 8, or any value outside
     * that range, takes the default branch showing sectionNineText.
     */
    public final int index;

    public SectionLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ComposerImpl c_impl;
        boolean z;

        switch (this.index) {
            case 0:
                // Skip test: flags masked with 3 equal to 2 mean nothing changed, and if the
                // composer is also skipping, the earlier icon is kept. Otherwise the painter and
                // string are resolved again.
                if (((((Number) obj2).intValue() & 3) == 2) && ((c_impl = (ComposerImpl) c).isSkipping())) {
                    c_impl.skipToGroupEnd();
                } else {
                    Icon.show(ColorRes.painter((ColorScheme) app.resources.Drawables.infoIcon.getValue(), c, 0), FontTypefaceCompat.rememberStringResource((StringResource) app.resources.Strings.infoIconDescription.getValue(), c), null, 0L, c, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                if (((((Number) obj2).intValue() & 3) == 2) && ((c_impl = (ComposerImpl) c).isSkipping())) {
                    c_impl.skipToGroupEnd();
                } else {
                    // Only the resolved string is given, and every other Text argument is null or
                    // 0.
                    Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.sectionTwoText.getValue(), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                // The same test written in negated form: the text is drawn unless the flags say
                // unchanged and the composer is skipping. c_impl is read only in the else branch,
                // where the short-circuit has already assigned it.
                z = ((((Number) obj2).intValue() & 3) == 2);
                if (!z || !(c_impl = ((ComposerImpl) c)).isSkipping()) {
                    Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.sectionThreeText.getValue(), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c_impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (((((Number) obj2).intValue() & 3) == 2) && ((c_impl = (ComposerImpl) c).isSkipping())) {
                    c_impl.skipToGroupEnd();
                } else {
                    Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.sectionFourText.getValue(), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                z = ((((Number) obj2).intValue() & 3) == 2);
                if (!z || !(c_impl = ((ComposerImpl) c)).isSkipping()) {
                    Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.sectionFiveText.getValue(), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c_impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                z = ((((Number) obj2).intValue() & 3) == 2);
                if (!z || !(c_impl = ((ComposerImpl) c)).isSkipping()) {
                    Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.sectionSixText.getValue(), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c_impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // For the icon indexes, the resolved string goes to Icon.show with the painter, so it
            // is not drawn through Text as in the text cases.
            case 6:
                z = ((((Number) obj2).intValue() & 3) == 2);
                if (!z || !(c_impl = ((ComposerImpl) c)).isSkipping()) {
                    // The text of the chapter-order item beside its switch (ActionSectionContent kind 0).
                    Icon.show(ColorRes.painter((ColorScheme) StringResourceKeys.orderIcon.getValue(), c, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.reverseOrderText.getValue(), c), null, 0L, c, 0, 12);
                } else {
                    c_impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Index 7 is sectionEight, the last icon entry, and it uses the same skip test as
                // index 0.
                if (((((Number) obj2).intValue() & 3) == 2) && ((c_impl = (ComposerImpl) c).isSkipping())) {
                    c_impl.skipToGroupEnd();
                } else {
                    // The fanfic page menu's third item (open in browser) shows this icon as its text.
                    Icon.show(ColorRes.painter((ColorScheme) StringResourceKeys.openIcon.getValue(), c, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.openInBrowserText.getValue(), c), null, 0L, c, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 8 (sectionNine) and also for any index outside 0 to 8 passed
                // to the public constructor.
                z = ((((Number) obj2).intValue() & 3) == 2);
                if (!z || !(c_impl = ((ComposerImpl) c)).isSkipping()) {
                    Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.sectionNineText.getValue(), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                } else {
                    c_impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // The instances are built once when the class loads, and since they hold only their index,
        // each one can be shared by every caller.
        sectionOne = new SectionLambda(0);
        sectionTwo = new SectionLambda(1);
        sectionThree = new SectionLambda(2);
        sectionFour = new SectionLambda(3);
        sectionFive = new SectionLambda(4);
        sectionSix = new SectionLambda(5);
        sectionSeven = new SectionLambda(6);
        sectionEight = new SectionLambda(7);
        sectionNine = new SectionLambda(8);
    }
}

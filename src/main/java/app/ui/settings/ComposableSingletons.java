/*
 * Holds nineteen shared content values, each a ColorProvider wrapping one fixed key and one
 * content instance, built once and read by composables such as ActionSectionContent for button
 * labels and content. Callers read the fields directly, so every use sees the same object.
 */
package app.ui.settings;

import composable.ColorProvider;

/**
 * Every field is final and set only in the static initializer, so the values exist from first use
 * of the class onward and are never replaced.
 */
public abstract class ComposableSingletons {
    public static final ColorProvider lambda1;
    public static final ColorProvider lambda2;
    public static final ColorProvider lambda3;
    public static final ColorProvider lambda4;
    public static final ColorProvider lambda5;
    public static final ColorProvider lambda6;
    public static final ColorProvider lambda7;
    public static final ColorProvider lambda8;
    public static final ColorProvider lambda9;
    public static final ColorProvider lambda10;
    public static final ColorProvider lambda11;
    public static final ColorProvider lambda12;
    public static final ColorProvider lambda13;
    public static final ColorProvider lambda14;
    public static final ColorProvider lambda15;
    public static final ColorProvider lambda16;
    public static final ColorProvider lambda17;
    public static final ColorProvider lambda18;
    public static final ColorProvider lambda19;

    static {
        // Each wrapper pairs its own key with a singleton or shared section instance and passes
        // false as the third argument; keys stay fixed so the composer can recognise the same
        // content on each pass. lambda8 wraps SpacerComposable.instance and lambda9 wraps
        // LoadingIndicatorContent.instance.
        lambda1 = new ColorProvider(-1422543564, StatusContent.INSTANCE, false);
        lambda2 = new ColorProvider(-415392806, SectionLambda.sectionTwo, false);
        lambda3 = new ColorProvider(-1253811251, SectionLambda.sectionThree, false);
        lambda4 = new ColorProvider(-424598608, TitleText2.instance, false);
        lambda5 = new ColorProvider(-554014225, InfoRow.instance, false);
        lambda6 = new ColorProvider(-596297957, SectionLambda.sectionSeven, false);
        lambda7 = new ColorProvider(-1379675757, SubtitleRow.instance, false);
        lambda8 = new ColorProvider(-254014003, SpacerComposable.instance, false);
        lambda9 = new ColorProvider(-67748082, LoadingIndicatorContent.instance, false);
        lambda10 = new ColorProvider(-418753654, SectionLambda.sectionFour, false);
        lambda11 = new ColorProvider(-822501721, HintText.INSTANCE, false);
        lambda12 = new ColorProvider(-918797819, SectionLambda.sectionFive, false);
        lambda13 = new ColorProvider(-79930014, CaptionText.INSTANCE, false);
        lambda14 = new ColorProvider(-1855682258, SectionLambda.sectionEight, false);
        lambda15 = new ColorProvider(1137393995, HeaderLambda.INSTANCE, false);
        lambda16 = new ColorProvider(-949044254, SectionLambda.sectionNine, false);
        lambda17 = new ColorProvider(1043495103, FooterLambda2.INSTANCE, false);
        lambda18 = new ColorProvider(-1619512435, SectionLambda.sectionSix, false);
        lambda19 = new ColorProvider(1373563818, SubtitleLambda.INSTANCE, false);
    }
}

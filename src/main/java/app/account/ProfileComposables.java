/*
 * Holds six composable slots built once at class initialization. ActionButtonContent uses
 * headerSlot as its button content. sectionSlot wraps ProfileSectionContent.ItemInstance, which
 * draws the profile name text. actionSlot wraps SubtitleText, and titleSlot wraps TitleText.
 */
package app.account;

import app.ui.lambda.ColorProvider;

public abstract class ProfileComposables {
    public static final ColorProvider headerSlot;
    public static final ColorProvider titleSlot;
    public static final ColorProvider subtitleSlot;
    public static final ColorProvider footerSlot;
    public static final ColorProvider actionSlot;
    public static final ColorProvider sectionSlot;

    static {
        SectionContent sectionContent = SectionContent.sectionTwo;
        // This wrapper becomes the button content in ActionButtonContent mode 0.
        headerSlot = new ColorProvider(-1549439129, sectionContent, false);
        TitleText titleText = TitleText.INSTANCE;
        titleSlot = new ColorProvider(354993815, titleText, false);
        SectionContent sectionContent2 = SectionContent.sectionThree;
        subtitleSlot = new ColorProvider(429211240, sectionContent2, false);
        SectionContent sectionContent3 = SectionContent.sectionFour;
        footerSlot = new ColorProvider(1731405265, sectionContent3, false);
        SubtitleText subtitleText = SubtitleText.INSTANCE;
        actionSlot = new ColorProvider(-1334485079, subtitleText, false);
        ProfileSectionContent profileSectionContent = ProfileSectionContent.ItemInstance;
        // ItemInstance has kind 0, so this slot takes the name-text branch of
        // ProfileSectionContent rather than the state-dispatch branch.
        sectionSlot = new ColorProvider(467041601, profileSectionContent, false);
    }
}

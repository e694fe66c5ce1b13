/*
 * Holds four composable slots built once at class initialization. They pair
 * SectionContent.sectionFive, ErrorBannerContent, ProfileFooter2 and ProfileDetails with fixed
 * integer keys in ColorProvider wrappers.
 */
package app.account;

import app.ui.lambda.ColorProvider;

public abstract class DetailComposables {
    public static final ColorProvider detailSlotA;
    public static final ColorProvider detailSlotB;
    public static final ColorProvider detailSlotC;
    public static final ColorProvider detailSlotD;

    static {
        SectionContent sectionContent = SectionContent.sectionFive;
        detailSlotA = new ColorProvider(-1143796484, sectionContent, false);
        ErrorBannerContent errorBannerContent = ErrorBannerContent.INSTANCE;
        // Wraps the content that draws the details icon tinted with the theme background color.
        detailSlotB = new ColorProvider(1095723733, errorBannerContent, false);
        ProfileFooter2 profileFooter2 = ProfileFooter2.INSTANCE;
        detailSlotC = new ColorProvider(-286706046, profileFooter2, false);
        ProfileDetails profileDetails = ProfileDetails.INSTANCE;
        // Wraps the details row of icon, divider and profile details text.
        detailSlotD = new ColorProvider(1363026624, profileDetails, false);
    }
}

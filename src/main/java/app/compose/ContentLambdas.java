/*
 * Builds each shared ColorProvider once at class load around a stateless content lambda, so all
 * uses share one wrapper object.
 */
package app.compose;

import composable.ColorProvider;

/**
 * Singleton composable lambdas.
 */
public abstract class ContentLambdas {
    public static final ColorProvider headerLabelContent = new ColorProvider(1751443457, HeaderLabel.instance, false);
    public static final ColorProvider subtitleLabelContent = new ColorProvider(362037788, SubtitleLabel.instance, false);

    /**
     * titleText and captionText wrap PreviewContent variants 0 and 1, whose bodies draw the same
     * title.
     */
    public static final ColorProvider titleText = new ColorProvider(1010578586, PreviewContent.titleVariant, false);
    public static final ColorProvider captionText = new ColorProvider(-2064332650, PreviewContent.captionVariant, false);
    public static final ColorProvider bodyText = new ColorProvider(-1771875820, PreviewContent.bodyVariant, false);
    public static final ColorProvider subheadingText = new ColorProvider(-946368433, FooterText.instance, false);
}

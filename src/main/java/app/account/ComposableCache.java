/*
 * Holds three composable slots, built once when the class initializes, that wrap singleton content
 * objects (SectionContent.sectionOne, ProfileFooter.instance and ProgressLabel.INSTANCE) in
 * ColorProvider instances with fixed integer keys.
 */
package app.account;

import app.ui.lambda.ColorProvider;

public abstract class ComposableCache {
    public static final ColorProvider headerLambda;
    public static final ColorProvider nameLambda;
    public static final ColorProvider progressLambda;

    static {
        // Reading these singletons forces their classes to initialize first, so each wrapper
        // receives a constructed instance.
        SectionContent sectionContent = SectionContent.sectionOne;
        headerLambda = new ColorProvider(-313355521, sectionContent, false);
        ProfileFooter profileFooter = ProfileFooter.instance;
        nameLambda = new ColorProvider(-856707553, profileFooter, false);
        ProgressLabel progressLabel = ProgressLabel.INSTANCE;
        progressLambda = new ColorProvider(-1127086950, progressLabel, false);
    }
}

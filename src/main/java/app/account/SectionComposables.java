/*
 * Holds the single composable slot that wraps ProfileSectionContent.ActionInstance, the kind 1
 * state dispatcher ProgressBarContent uses for each panel entry.
 */
package app.account;

import app.ui.lambda.ColorProvider;

public abstract class SectionComposables {
    public static final ColorProvider sectionSlotDefault;

    static {
        ProfileSectionContent profileSectionContent = ProfileSectionContent.ActionInstance;
        sectionSlotDefault = new ColorProvider(1819671570, profileSectionContent, false);
    }
}

/*
 * Each instance pairs a lazily loaded drawable with a lazily loaded description and paints them as
 * one icon. The three static fields each wrap one instance under consecutive integer keys. invoke
 * either skips the group or draws the icon.
 */
package app.ui4;

import app.layout.Icon;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.DrawableResource;
import resources.ImageResources;
import resources.StringResource;
import strings.StringResources;

/** The search bar's three icon button contents (SectionContent): back, search and clear. */
public final class SectionIcons implements Function2 {
    public static final g1.u_2 leadingIcon = new g1.u_2(-1546212209, new SectionIcons(StringResourceKeys.FirstSlot1, AppStrings.backLabel), false);
    public static final g1.u_2 centerIcon = new g1.u_2(-1546212208, new SectionIcons(StringResourceKeys.SecondSlot5, AppStrings.captionIconDescription), false);
    public static final g1.u_2 trailingIcon = new g1.u_2(-1546212207, new SectionIcons(StringResourceKeys.ThirdSlot2, AppStrings.closeButtonDescription), false);

    public final kotlin.Lazy drawable;
    public final kotlin.Lazy description;

    public SectionIcons(kotlin.Lazy drawable, kotlin.Lazy description) {
        this.drawable = drawable;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The group is skipped only when bits 0-1 of changed equal 2 and the composer is skipping.
        // For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 1 gives 1 and always
        // draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both lazies are read only here, so the drawable and string are resolved on the first
            // draw, not when the static fields are built. The remaining arguments pass fixed
            // flags, with 12 as the last.
            Icon.icon(ImageResources.painterResource((DrawableResource) drawable.getValue(), composer, 0),
                    StringResources.stringResource((StringResource) description.getValue(), composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}

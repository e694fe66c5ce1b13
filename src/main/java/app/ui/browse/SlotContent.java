/*
 * Seven text or icon contents for the browse screen share one Function2 class and are told apart
 * by the kind given at construction. Each of the static instances slot0 to slot6 fixes one kind.
 * invoke switches on kind, and every branch reads its own composer and change mask, skips when the
 * mask's low two bits are 2 and the composer is skipping, and otherwise draws something localized.
 * ContentSingletons wraps each instance in a ColorProvider.
 */
package app.ui.browse;

import app.layout.Icon;
import app.layout.Text;
import app.resources.strings.AppStrings;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import font.FontTypefaceCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.ColorRes;
import resources.ColorScheme;
import resources.StringResource;

/**
 * Instances cannot change after construction, and kind alone decides what invoke draws.
 */
public final class SlotContent implements Function2 {
    public static final SlotContent slot0;
    public static final SlotContent slot1;
    public static final SlotContent slot2;
    public static final SlotContent slot3;
    public static final SlotContent slot4;
    public static final SlotContent slot5;
    public static final SlotContent slot6;
    /**
     * Kind 0 draws an icon and kinds 1 to 5 draw fixed labels. Kind 6, and any other value, falls
     * through to the filter label.
     */
    public final int kind;

    static {
        // Each instance is built once when the class loads, so every reader of a given slot field
        // gets the same object.
        slot0 = new SlotContent(0);
        slot1 = new SlotContent(1);
        slot2 = new SlotContent(2);
        slot3 = new SlotContent(3);
        slot4 = new SlotContent(4);
        slot5 = new SlotContent(5);
        slot6 = new SlotContent(6);
    }

    /**
     * Any int is accepted, and values outside 0 to 5 all draw the same text as 6.
     */
    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // kind is final, so a given instance always takes the same branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                int intValue = ((Number) object2).intValue();
                ComposerImpl composerImpl;
                // A mask of 2 lets the composer skip this branch, while 3 or 0 always draws.
                if ((intValue & 3) != 2 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
                    // Unlike the other branches, this one draws an Icon. It is colored from the
                    // FirstSlot1 scheme key, described by headerLabel, and given no size modifier.
                    Icon.show(ColorRes.resolve((ColorScheme) StringResourceKeys.FirstSlot1.getValue(), composer, 0), FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.headerLabel.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) object;
                int j = ((Number) object2).intValue();
                ComposerImpl composerImpl;
                if ((j & 3) != 2 || !(composerImpl = (ComposerImpl) composer2).isSkipping()) {
                    // Shows the general label. ContentSingletons exposes it as contentSlot, which
                    // SearchHeader uses in its text field.
                    Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.label.getValue(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) object;
                int j = ((Number) object2).intValue();
                ComposerImpl composerImpl;
                if ((j & 3) != 2 || !(composerImpl = (ComposerImpl) composer2).isSkipping()) {
                    // Cases 2 to 5 differ only in the string, which is the authors, fandoms,
                    // directions or tags superfilter tab name.
                    Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.superfilterAuthorsTab.getValue(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) object;
                int j = ((Number) object2).intValue();
                ComposerImpl composerImpl;
                if ((j & 3) != 2 || !(composerImpl = (ComposerImpl) composer2).isSkipping()) {
                    Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.superfilterFandomsTab.getValue(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer2 = (Composer) object;
                int j = ((Number) object2).intValue();
                ComposerImpl composerImpl;
                if ((j & 3) != 2 || !(composerImpl = (ComposerImpl) composer2).isSkipping()) {
                    Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.superfilterDirectionsTab.getValue(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer2 = (Composer) object;
                int j = ((Number) object2).intValue();
                ComposerImpl composerImpl;
                if ((j & 3) != 2 || !(composerImpl = (ComposerImpl) composer2).isSkipping()) {
                    Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.superfilterTagsTab.getValue(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 6 and for any kind not listed above, for example 7 or -1.
            default: {
                Composer composer2 = (Composer) object;
                int j = ((Number) object2).intValue();
                ComposerImpl composerImpl;
                if ((j & 3) != 2 || !(composerImpl = (ComposerImpl) composer2).isSkipping()) {
                    Text.show(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.filterLabel.getValue(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

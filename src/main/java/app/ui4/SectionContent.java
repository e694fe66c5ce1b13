/*
 * Supplies three icon buttons that act on an ExpandableController. The mode chooses the icon and
 * the action number given to ActionRunnable. Each case stores its click handler in the composer's
 * remembered slot and rebuilds it only when the slot is Empty or the owner instance changed.
 * Recompositions with the same owner therefore keep passing one handler object to iconButton.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.layout.IconButtons;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.search.ExpandableController;

public final class SectionContent implements Function2 {
    /**
     * 0 gives the leading icon with action 0, 1 the center icon with action 1, and any other value
     * the trailing icon with action 2.
     */
    public final int mode;
    public final ExpandableController owner;

    public SectionContent(ExpandableController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    // When the changed flags under mask 3 equal 2 and the composer is skipping,
                    // the earlier button stands and no handler is looked up.
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        ExpandableController owner = this.owner;
                        boolean changed = composerImpl.changed(owner);
                        Object onClick = composerImpl.rememberedValue();
                        // Recreate the click handler only when the owner changed.
                        if (changed || onClick == Composer.Companion.Empty) {
                            onClick = new ActionRunnable(owner, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The remembered value is cast back to Function0, so this slot must only
                        // ever hold the handler built above.
                        IconButtons.iconButton((Function0) onClick, null, false, null, null, null, SectionIcons.leadingIcon, composerImpl, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        ExpandableController owner = this.owner;
                        boolean changed = composerImpl.changed(owner);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == Composer.Companion.Empty) {
                            // Same caching as mode 0, with action 1 built for the center icon.
                            onClick = new ActionRunnable(owner, 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        IconButtons.iconButton((Function0) onClick, null, false, null, null, null, SectionIcons.centerIcon, composerImpl, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        ExpandableController owner = this.owner;
                        boolean changed = composerImpl.changed(owner);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == Composer.Companion.Empty) {
                            // Any mode other than 0 or 1, negatives included, builds action 2 and
                            // shows the trailing icon.
                            onClick = new ActionRunnable(owner, 2);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        IconButtons.iconButton((Function0) onClick, null, false, null, null, null, SectionIcons.trailingIcon, composerImpl, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

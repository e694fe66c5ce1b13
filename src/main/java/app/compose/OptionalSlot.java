/*
 * Composes optional content for an expansion slot: when slot.variantMove holds an item, it shows
 * the message tree for it with the stored content callback followed by a spacer; otherwise it
 * emits nothing.
 */
package app.compose;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.state.ListItemData;
import app.state.ExpansionUpdateInfo;

import foundation.SpacerLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionalSlot implements Function2 {
    public final ExpansionUpdateInfo slot;
    public final Function1 content;

    public OptionalSlot(ExpansionUpdateInfo slot, Function1 content) {
        this.slot = slot; this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ListItemData item = slot.variantMove;
        // The two branches open groups with different keys, so switching between absent and
        // present makes the composer replace the group instead of reusing the old one; each branch
        // closes its own group.
        if (item == null) {
            ((ComposerImpl) composer).startReplaceableGroup(-1008184190);
            ((ComposerImpl) composer).endGroup(false);
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(-1008184189);
            ComposeScreens.showMessageTree(item, content, composer, 0);
            SpacerLayout.spacer(androidx.compose.foundation.layout.l0_2.i(7), composer);
            ((ComposerImpl) composer).endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one entry of a lazy grid (mode 0) or lazy list (any other mode) for the item at the given
 * index. Each item is a KeyValuePair holding a SectionWithQuery first and its Direction second.
 * The row gets a remembered ActionInvoker, so a tap sends SectionClicked for that section through
 * content. Grid entries use SectionRow, while list entries use CompactSectionRow followed by a
 * spacer.
 */
package app.screens;

import app.state.Direction;
import app.state.SectionWithQuery;
import app.state.SectionWithQueryCompanion;

import app.feed2.PairingFilterSource;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import functions.Lambda;
import layout.SpacerLayout;
import lazygrid.GridItemScope;
import lazylist.ListItemScope;
import tuples.KeyValuePair;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ListItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final int mode;
    public final PairingFilterSource content;

    public ListItemRenderer(List items, PairingFilterSource content, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composer, Object changed) {
        switch (mode) {
            case 0: {
                GridItemScope itemScope = (GridItemScope) scope;
                int index = ((Number) position).intValue();
                Composer composer_ = (Composer) composer;
                int bits = ((Number) changed).intValue();
                int changedSlots;
                changedSlots = bits;
                // When neither bit 2 nor bit 4 is given for the scope, the composer is asked: bit
                // 4 is set if the scope changed, bit 2 if it is the same.
                if ((bits & 6) == 0) {
                    changedSlots = bits | (((ComposerImpl) composer_).changed(itemScope) ? 4 : 2);
                }
                // The index is handled the same way in bits 16 and 32. The test reads the original
                // bits, so a value the caller already supplied there is kept.
                changedSlots = (bits & 48) == 0 ? changedSlots | (((ComposerImpl) composer_).changed(index) ? 32 : 16) : changedSlots;
                // Mask 147 covers bits 1, 2, 16 and 128. A skip needs the scope and index
                // unchanged, bit 128 set, bit 1 clear and a skipping composer. Example: unchanged
                // scope and index with an incoming 128 give 146, which allows the skip.
                if ((changedSlots & 147) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer_;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // index must lie within items, or get throws. The element must be a KeyValuePair
                // with a SectionWithQuery first and a Direction second.
                KeyValuePair itemUnused = (KeyValuePair) items.get(index);
                ComposerImpl composer2 = (ComposerImpl) composer_;
                composer2.startReplaceGroup(892301248);
                SectionWithQuery screenDestination = (SectionWithQuery) itemUnused.first;
                Direction stateObject = (Direction) itemUnused.second;
                // The click handler is rebuilt only when content or the destination changed, so an
                // unchanged row keeps the same lambda instance across passes.
                boolean onClickCallback = composer2.changedInstance(content) | composer2.changedInstance(screenDestination);
                Object existingHandler = composer2.rememberedValue();
                if (onClickCallback || existingHandler == Composer.Companion.EMPTY) {
                    existingHandler = new ActionInvoker(content, screenDestination, 0);
                    composer2.updateRememberedValue(existingHandler);
                }
                Function0 handler = (Function0) existingHandler;
                SectionWithQueryCompanion section = SectionWithQuery.Companion;
                SelectableItems.SectionRow(screenDestination, stateObject, handler, composer2, 8);
                composer2.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope itemScope = (ListItemScope) scope;
                int index = ((Number) position).intValue();
                Composer composer_ = (Composer) composer;
                int bits = ((Number) changed).intValue();
                int changedSlots;
                changedSlots = bits;
                if ((bits & 6) == 0) {
                    changedSlots = bits | (((ComposerImpl) composer_).changed(itemScope) ? 4 : 2);
                }
                changedSlots = (bits & 48) == 0 ? changedSlots | (((ComposerImpl) composer_).changed(index) ? 32 : 16) : changedSlots;
                // Same skip rule as the grid branch: 146 after masking plus a skipping composer.
                if ((changedSlots & 147) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer_;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                KeyValuePair itemUnused = (KeyValuePair) items.get(index);
                ComposerImpl composer2 = (ComposerImpl) composer_;
                composer2.startReplaceGroup(892806114);
                SectionWithQuery screenDestination = (SectionWithQuery) itemUnused.first;
                Direction stateObject = (Direction) itemUnused.second;
                boolean onClickCallback = composer2.changedInstance(content) | composer2.changedInstance(screenDestination);
                Object existingHandler = composer2.rememberedValue();
                if (onClickCallback || existingHandler == Composer.Companion.EMPTY) {
                    // The handler is created with mode 1, and that mode sends the same
                    // SectionClicked action as mode 0.
                    existingHandler = new ActionInvoker(content, screenDestination, 1);
                    composer2.updateRememberedValue(existingHandler);
                }
                Function0 handler = (Function0) existingHandler;
                SectionWithQueryCompanion section = SectionWithQuery.Companion;
                SelectableItems.CompactSectionRow(screenDestination, stateObject, handler, composer2, 8);
                // A spacer built from l0_2.f with 10 follows each compact row, separating list
                // entries. Grid entries get no spacer.
                SpacerLayout.place(androidx.compose.foundation.layout.l0_2.f(androidx.compose.ui.h_2.a_2.b, 10), composer2);
                composer2.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}

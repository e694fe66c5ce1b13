/*
 * Composes one entry of a lazy list, with four layouts chosen by $instanceId. Id 0 shows reader
 * entries with three remembered callbacks and a spacer. Id 1 shows searched characters with one
 * remembered click. Id 2 shows colour swatches inside a selectable border. Any other id shows
 * chart rows, marked selected against a filter. Each branch computes change flags for the item
 * scope and the index, skips when allowed, and otherwise reads the entry at index from items. The
 * three constructor fields change type with the id, so each branch casts them to what it needs.
 */
package app.ui4;

import app.account.ClickCounterKt;
import app.account.NavigationAction;
import app.callbacks.ItemClickCallback;
import app.filters.FilterState;
import app.foundation.SpacerLayout;
import app.graphics.ColorOverride;
import app.handlers.ItemAction;
import app.lang.ArityLambda;
import app.lang.ObjectEquality;
import app.lists.LazyItemScope;
import app.palette.PaletteViewModel;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.search.CharacterSearchStore;
import app.selection.IndexSelectCallback;
import app.settings.ui.ComposeWidgetsKt;
import app.state.ChartData;
import app.tabs.ComponentContext;
import app.ui.ScreenContentLambda3;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import search.model.SearchedCharacterModel;
import search.model.SearchedEntryModel;

/**
 * Declares arity 4 to its base class, matching the four invoke parameters.
 */
public final class ListItemContent extends ArityLambda implements Function4 {
    public final int $instanceId;
    /**
     * A List for every id except 2, and an Object[] of ColorOverride values for id 2.
     */
    public final Object items;
    /**
     * Cast per branch: ReaderViewModel for id 0 and the default, CharacterSearchStore for id 1,
     * and PaletteViewModel for id 2.
     */
    public final ComponentContext state;
    /**
     * A Function0 callback for ids 0 and 1, a MutableState holding an int for id 2, and a
     * MutableState holding a FilterState otherwise.
     */
    public final Object onSelect;

    public ListItemContent(Object items, ComponentContext state, Object onSelect, int $instanceId) {
        super(4);
        this.$instanceId = $instanceId;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The sentinel that rememberedValue returns before anything is stored in a slot; each
        // remember block below compares against it.
        Object empty = Composer.Companion.EMPTY;
        ComponentContext state = this.state;
        Object onSelect = this.onSelect;
        Object items = this.items;
        switch (this.$instanceId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // When the caller left the bits masked by 6 unset, the scope's own change check
                // fills them in: 4 if the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                ComposerImpl composerImpl;
                // Skip when the item and index are unchanged and the composer allows skipping
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skip();
                } else {
                    // The index must lie within the list, since List.get throws
                    // IndexOutOfBoundsException otherwise.
                    SearchedEntryModel item = (SearchedEntryModel) ((List) items).get(index);
                    ComposerImpl group = (ComposerImpl) composer;
                    // Opens a keyed group that endGroup(false) closes at the end. The three
                    // remembered values sit in this group's slots in call order, so reordering the
                    // blocks would give one block another's cached value.
                    group.startGroup(1226130751);
                    app.presenter.ReaderViewModel viewModel = (app.presenter.ReaderViewModel) state;
                    boolean itemChanged = group.changed(viewModel) | group.changed(item);
                    Function0 callback = (Function0) onSelect;
                    boolean callbackChanged = itemChanged | group.changedInstance(callback);
                    // The click callback is rebuilt when the view model, the item or the callback
                    // instance changes. It is also built on first composition, while the slot
                    // still holds the sentinel.
                    Object clickValue = group.rememberedValue();
                    if (callbackChanged || clickValue == empty) {
                        clickValue = new ItemClickCallback(viewModel, item, callback, 3);
                        group.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    // The secondary action depends only on the view model and the item, not on the
                    // callback.
                    boolean actionChanged = group.changed(viewModel) | group.changed(item);
                    Object actionValue = group.rememberedValue();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new ItemAction(viewModel, 16, item);
                        group.updateRememberedValue(actionValue);
                    }
                    Function0 onAction = (Function0) actionValue;
                    boolean contentChanged = group.changed(viewModel) | group.changed(item);
                    Object contentValue = group.rememberedValue();
                    if (contentChanged || contentValue == empty) {
                        contentValue = new ScreenContentLambda3(viewModel, 8, item);
                        group.updateRememberedValue(contentValue);
                    }
                    // Passes all three remembered lambdas to showItem, with flags 0.
                    ComposeHelpersKt.showItem(item, onClick, onAction, (Function3) contentValue, group, 0);
                    // Added after every entry, inside the same group.
                    SpacerLayout.spacer(
                            androidx.compose.foundation.layout.l0_2.f(androidx.compose.ui.h_2.a_2.b, 6),
                            group
                    );
                    group.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                ComposerImpl composerImpl;
                // Skips only if masking by 0x93 gives 146, which needs bits 2, 16 and 128 set and
                // bit 1 clear. With changed = 0 and nothing changed, the value is 18, so this
                // branch draws.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skip();
                } else {
                    SearchedCharacterModel item = (SearchedCharacterModel) ((List) items).get(index);
                    ComposerImpl group = (ComposerImpl) composer;
                    group.startGroup(-654731771);
                    CharacterSearchStore store = (CharacterSearchStore) state;
                    // Builds one remembered click for a searched character, keyed on the store,
                    // the item and the callback. No secondary action is built here.
                    boolean itemChanged = group.changed(store) | group.changed(item);
                    Function0 callback = (Function0) onSelect;
                    boolean callbackChanged = itemChanged | group.changedInstance(callback);
                    Object clickValue = group.rememberedValue();
                    if (callbackChanged || clickValue == empty) {
                        clickValue = new ItemClickCallback(store, item, callback, 4);
                        group.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    ComposeHelpersKt.showSearchedItem(item, onClick, group, 8);
                    group.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Uses the same flag logic as the other branches, written as two steps, so dirty
                // keeps the index bits for use below.
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl;
                if ((dirty & 0x93) == 146 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skip();
                } else {
                    // Array access throws ArrayIndexOutOfBoundsException for an index past the
                    // end.
                    Object colorItem = ((Object[]) items)[index];
                    // Keeps bits 2 through 64. After the shift and mask passed below, only the
                    // index bits 16, 32 and 64 survive, moved to 128, 256 and 512.
                    int itemBits = dirty & 0x7e;
                    long color = ((ColorOverride) colorItem).value;
                    ComposerImpl group = (ComposerImpl) composer;
                    group.startGroup(-776473292);
                    // Reads the selected index from the state during composition, so this entry
                    // follows changes to that state.
                    Integer selected = ((Number) ((MutableState) onSelect).getValue()).intValue();
                    PaletteViewModel viewModel = (PaletteViewModel) state;
                    boolean viewModelChanged = group.changed(viewModel);
                    Object selectValue = group.rememberedValue();
                    if (viewModelChanged || selectValue == empty) {
                        // Rebuilt only when the view model changes, or on first use.
                        selectValue = new IndexSelectCallback(4, viewModel);
                        group.updateRememberedValue(selectValue);
                    }
                    // For example, an unchanged index gives bit 16, which shifts to 128; a changed
                    // index gives 32, which shifts to 256.
                    ComposeWidgetsKt.selectableBorderBox(
                            null,
                            color,
                            index,
                            selected,
                            (Function1) selectValue,
                            group,
                            itemBits << 3 & 0x380
                    );
                    group.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((6 & changed) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                ComposerImpl composerImpl;
                // Same skip rule as branch 1: the masked flags must equal 146.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skip();
                } else {
                    ChartData item = (ChartData) ((List) items).get(index);
                    ComposerImpl group = (ComposerImpl) composer;
                    group.startGroup(-2108514346);
                    // The row counts as selected when its key equals the filter state's
                    // selectedKey, compared with ObjectEquality.areEqual.
                    boolean isSelected = ObjectEquality.areEqual(
                            item.key,
                            ((FilterState) ((MutableState) onSelect).getValue()).selectedKey
                    );
                    app.presenter.ReaderViewModel viewModel = (app.presenter.ReaderViewModel) state;
                    boolean itemChanged = group.changed(viewModel) | group.changed(item);
                    Object clickValue = group.rememberedValue();
                    if (itemChanged || clickValue == empty) {
                        // Two NavigationAction objects, built with last arguments 0 and 1, become
                        // the primary click and the second callback. Both are rebuilt when the
                        // view model or the item changes.
                        clickValue = new NavigationAction(viewModel, item, 0);
                        group.updateRememberedValue(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    boolean secondChanged = group.changed(viewModel) | group.changed(item);
                    Object secondValue = group.rememberedValue();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new NavigationAction(viewModel, item, 1);
                        group.updateRememberedValue(secondValue);
                    }
                    // Receives the item, its selection flag and both remembered callbacks, with
                    // flags 8.
                    ClickCounterKt.counterRow(item, isSelected, onClick, (Function0) secondValue, group, 8);
                    group.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

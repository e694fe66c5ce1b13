/*
 * Supplies per-item content for lazy lists and one grid. The kind fixed at construction picks
 * which branch of invoke runs, what type each entry of items is cast to, and what owner is cast
 * to. Every branch first folds the scope and index change checks into a dirty mask and skips the
 * item when the composer allows it. Otherwise it reads items at the given index and opens a
 * replace group with its own key. It then builds or reuses remembered callbacks tied to owner and
 * the item, hands them to a row composable and closes the group.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.actions.ItemClick;

import app.blacklist.BaseSuperfilterComponent;
import app.blacklist.BlacklistItem;
import app.blacklist.SearchController;

import app.composables.EventMapper;
import app.composables.PageComposables;
import app.composables.QuickActionFactory;

import app.handlers.DismissAction;

import app.lists.ListState;

import app.popup2.PopupKt;
import app.popup2.PopupState;

import app.presenter.ReaderViewModel;

import app.reader.CardData;

import app.screen.PanelComposables;
import app.screen.ScreenComponents;
import app.screen.ScreenComposables;

import app.state.BlogPostCardModelStable;
import app.state.FanficItem;
import app.state.ImageData;
import app.state.ItemState;
import app.state.UserModelStable;
import app.state.WorkInfo;

import app.tabs.UsersData;

import app.ui.ComposeSections;

import app.ui.settings.OptionsComponents;

import app.widgets.Divider;

import app.work.ui.AvatarComponents;

import app.works.ListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import paging.PagingViewModel;

import ru.renberel.dorteno.ui_components.ContextMenu.ContextMenuAnchorElement;

import u.k1_2;
import u.l3_2;

/**
 * Kinds 0 to 7 each have a named branch. Any other value, negative ones included, falls to the
 * default branch, which treats items as UserModelStable and owner as ReaderViewModel.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Entries are read by index only, and their type must match what the branch for kind casts
     * them to, or the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Target for the callbacks each branch builds; each branch casts it to a different type, such
     * as ListState for kind 0 or SearchController for kind 4.
     */
    public final Object owner;

    public LazyItemContent(List items, Object owner, int kind) {
        // The 4 passed to Lambda declares the arity to the Kotlin runtime, matching the four
        // arguments invoke takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) var1;
                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                // The masks below read the scope from bits 1 and 2 of these flags (mask 6) and the
                // index from bits 4 and 5 (mask 0x30).
                int changed = ((Number) var4).intValue();
                int dirty;
                // When the caller left the scope bits at zero, the composer compares the scope
                // itself, adding 4 if it differs from last time and 2 if it is the same; changed 0
                // with an unchanged scope gives dirty 2.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipping;
                // The index is compared the same way, adding 32 or 16. Skipping needs the value
                // masked with 0x93 to equal 146: scope same (2), index same (16), bit 0 clear and
                // bit 7 (128) set. For example, changed 128 with both unchanged gives 130, then
                // 146, so the item skips if the composer is skipping, while changed 0 reaches only
                // 18 and always recomposes.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    // Skipping jumps past this item's whole group, keeping its earlier output and
                    // remembered callbacks.
                    skipping.skipToGroupEnd();
                } else {
                    // An index at or beyond items.size() makes get throw
                    // IndexOutOfBoundsException.
                    BlogPostCardModelStable post = (BlogPostCardModelStable) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens a replace group with its own fixed key, and the end(false)
                    // at the branch's end must balance it.
                    composerImpl.startReplaceGroup(-368251079);
                    // The three specs are built anew on every recomposition of this item rather
                    // than remembered.
                    k1_2 fadeInSpec = u.p_2.b(0.0F, 400.0F, null, 5);
                    long visibilityThreshold = l3_2.a();
                    k1_2 placementSpec = u.p_2.b(0.0F, 400.0F, new e3.n_2(visibilityThreshold), 1);
                    k1_2 fadeOutSpec = u.p_2.b(0.0F, 400.0F, null, 5);
                    // The constructor takes the fade-in, placement and fade-out specs in that
                    // order.
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    ListState listState = (ListState) this.owner;
                    // The non-short-circuit | runs both changed checks every time, because each
                    // reads and records its own slot, and skipping one would shift the slots read
                    // later. The callback is rebuilt when the ListState instance or the post
                    // differs from the previous composition.
                    boolean invalid = composerImpl.changedInstance(listState) | composerImpl.changed(post);
                    Object onClick = composerImpl.rememberedValue();
                    // A slot holding Composer's empty marker means nothing has been remembered
                    // yet, as on this item's first composition.
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        // The new dispatcher is stored, so later recompositions with the same
                        // inputs pass the same callback object.
                        onClick = new CaseDispatcher(listState, 0, post);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The animation element, the post and the remembered callback go to ItemHeader
                    // with change flags 0.
                    ComposeHelpers.ItemHeader(element, post, (Function0) onClick, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 serves a grid, and its scope takes part in the skip check just as the
                // list scope does in the other branches.
                e0.u_2 gridItemScope = (e0.u_2) var1;
                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                int changed = ((Number) var4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(gridItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipping;
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Entries are FanficItem values for this kind.
                    FanficItem fanficItem = (FanficItem) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-920571235);
                    // No callback is remembered here; the item and the owner cast to
                    // ReaderViewModel go straight to ContentFrame.
                    ComposeSections.ContentFrame(fanficItem, (ReaderViewModel) this.owner, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) var1;
                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                int changed = ((Number) var4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipping;
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ItemState item = (ItemState) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1795088141);
                    // Only state 1 counts as checked, and every other state value renders
                    // unchecked.
                    boolean isChecked = item.state == 1;
                    CardData cardData = (CardData) this.owner;
                    // changedInstance compares by identity, so a different ItemState object
                    // rebuilds the handler even if it is equal to the old one.
                    boolean invalid = composerImpl.changedInstance(cardData) | composerImpl.changedInstance(item);
                    Object onCheckedChange = composerImpl.rememberedValue();
                    if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
                        // ItemClick with code 2 is used as a one-argument callback and cast to
                        // Function1 for the row.
                        onCheckedChange = new ItemClick(cardData, 2, item);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    // The row gets a null first argument, followed by the item, its checked flag
                    // and the handler.
                    OptionsComponents.ItemRow(null, item, isChecked, (Function1) onCheckedChange, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) var1;
                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                int changed = ((Number) var4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipping;
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    WorkInfo work = (WorkInfo) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1489810892);
                    // One popup state is remembered per item and shared by the dialog and the
                    // context menu anchor.
                    PopupState popupState = PopupKt.rememberPopupState(composerImpl);
                    ListViewModel listViewModel = (ListViewModel) this.owner;
                    // Six remembered values follow in a fixed order, and their slots are read by
                    // position, so each must be read on every composition to keep later slots
                    // aligned.
                    boolean invalid = composerImpl.changedInstance(listViewModel) | composerImpl.changed(work);
                    Object onDismiss = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (invalid || onDismiss == empty) {
                        // Mode 0 of QuickActionFactory goes to the dialog, and mode 1, built
                        // below, goes to the avatar row.
                        onDismiss = new QuickActionFactory(listViewModel, work, 0);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    PageComposables.DismissableDialog(popupState, (Function0) onDismiss, composerImpl, 0);
                    Modifier.Companion companion = Modifier.Companion;
                    // The anchor element is built from the same popup state on every
                    // recomposition.
                    ContextMenuAnchorElement element = new ContextMenuAnchorElement(popupState);
                    // This uses the same inputs as the dialog callback but a separate slot, so it
                    // holds its own object.
                    boolean invalid1 = composerImpl.changedInstance(listViewModel) | composerImpl.changed(work);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid1 || onClick == empty) {
                        onClick = new QuickActionFactory(listViewModel, work, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 function = (Function0) onClick;
                    boolean popupChanged = composerImpl.changed(popupState);
                    Object onLongClick = composerImpl.rememberedValue();
                    // DismissAction with code 8 depends only on popupState, so a new work item
                    // alone does not rebuild it.
                    if (popupChanged || onLongClick == empty) {
                        onLongClick = new DismissAction(8, popupState);
                        composerImpl.updateRememberedValue(onLongClick);
                    }
                    Function0 function1 = (Function0) onLongClick;
                    // The four EventMapper handlers, codes 0 to 3, depend only on the view model
                    // instance and are kept when work changes.
                    boolean changed1 = composerImpl.changedInstance(listViewModel);
                    Object handler0 = composerImpl.rememberedValue();
                    if (changed1 || handler0 == empty) {
                        handler0 = new EventMapper(listViewModel, 0);
                        composerImpl.updateRememberedValue(handler0);
                    }
                    Function1 function2 = (Function1) handler0;
                    boolean changed2 = composerImpl.changedInstance(listViewModel);
                    Object handler1 = composerImpl.rememberedValue();
                    if (changed2 || handler1 == empty) {
                        handler1 = new EventMapper(listViewModel, 1);
                        composerImpl.updateRememberedValue(handler1);
                    }
                    Function1 function3 = (Function1) handler1;
                    boolean changed3 = composerImpl.changedInstance(listViewModel);
                    Object handler2 = composerImpl.rememberedValue();
                    if (changed3 || handler2 == empty) {
                        handler2 = new EventMapper(listViewModel, 2);
                        composerImpl.updateRememberedValue(handler2);
                    }
                    Function1 function4 = (Function1) handler2;
                    boolean changed4 = composerImpl.changedInstance(listViewModel);
                    Object handler3 = composerImpl.rememberedValue();
                    if (changed4 || handler3 == empty) {
                        handler3 = new EventMapper(listViewModel, 3);
                        composerImpl.updateRememberedValue(handler3);
                    }
                    // The avatar row receives the work, the anchor element, two no-argument
                    // callbacks and four one-argument ones, in that order.
                    AvatarComponents.render(work, element, function, function1, function2, function3, function4, (Function1) handler3,
                            composerImpl, 0);
                    // This call follows the row inside the same group, so it is emitted after
                    // every work item.
                    b0.o1_2.a(l0_2.f(companion, 7), composerImpl);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) var1;
                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                int changed = ((Number) var4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipping;
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Entries are plain strings for kind 4.
                    String string2 = (String) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1204900334);
                    // A Divider is emitted before each row, the first item's included, so the list
                    // opens with one.
                    Divider.Divider(8, composerImpl, 6);
                    SearchController searchController = (SearchController) this.owner;
                    // changed compares the string by equals, so a new string with the same text
                    // keeps the old callback.
                    boolean invalid = composerImpl.changedInstance(searchController) | composerImpl.changed(string2);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        // Dispatcher code 18 is paired with the search controller and the string.
                        onClick = new CaseDispatcher(searchController, 18, string2);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // This ActionRow comes from app.ui.browse.ScreenComponents, not from the
                    // app.screen class that the default branch uses.
                    app.ui.browse.ScreenComponents.ActionRow(null, string2, (Function0) onClick, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) var1;
                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                int changed = ((Number) var4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipping;
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    BlacklistItem blacklistItem = (BlacklistItem) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1139658522);
                    // The card shows the item's name as its label and also receives its value.
                    String string2 = blacklistItem.name;
                    BaseSuperfilterComponent baseSuperfilterComponent = (BaseSuperfilterComponent) this.owner;
                    // The callback is rebuilt when the component instance changes or the item
                    // compares unequal to the previous one.
                    boolean invalid = composerImpl.changedInstance(baseSuperfilterComponent) | composerImpl.changed(blacklistItem);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        // Dispatcher code 19 is paired with the superfilter component and the
                        // whole item.
                        onClick = new CaseDispatcher(baseSuperfilterComponent, 19, blacklistItem);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 function = (Function0) onClick;
                    app.ui.browse.ScreenComponents.LabeledCard(null, string2, blacklistItem.value, function, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) var1;
                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                int changed = ((Number) var4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipping;
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Kind 6 shows UserModelStable entries, the same type as the default branch
                    // but with a PagingViewModel owner and a different composable.
                    UserModelStable userModelStable = (UserModelStable) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-546182909);
                    PagingViewModel pagingViewModel = (PagingViewModel) this.owner;
                    boolean invalid = composerImpl.changedInstance(pagingViewModel) | composerImpl.changed(userModelStable);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        // Dispatcher code 21 is paired with the paging view model and the user.
                        onClick = new CaseDispatcher(pagingViewModel, 21, userModelStable);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    PanelComposables.PanelButton(userModelStable, (Function0) onClick, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) var1;
                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                int changed = ((Number) var4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipping;
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Kind 7 shows ImageData entries with a UsersData owner.
                    ImageData imageData = (ImageData) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1729781642);
                    UsersData usersData = (UsersData) this.owner;
                    boolean invalid = composerImpl.changedInstance(usersData) | composerImpl.changed(imageData);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        // Dispatcher code 22 is paired with the users data and the image.
                        onClick = new CaseDispatcher(usersData, 22, imageData);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ScreenComposables.ScreenContainer(imageData, (Function0) onClick, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 7 lands here, so an unexpected kind still casts items to
            // UserModelStable and owner to ReaderViewModel.
            default: {
                LazyItemScope itemScope = (LazyItemScope) var1;
                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                int changed = ((Number) var4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipping;
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    UserModelStable userModelStable = (UserModelStable) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(46365416);
                    ReaderViewModel readerViewModel = (ReaderViewModel) this.owner;
                    boolean invalid = composerImpl.changedInstance(readerViewModel) | composerImpl.changed(userModelStable);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        // Dispatcher code 23 is paired with the reader view model and the user.
                        onClick = new CaseDispatcher(readerViewModel, 23, userModelStable);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // This renderCard belongs to app.screen.ScreenComponents.
                    ScreenComponents.renderCard(userModelStable, (Function0) onClick, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

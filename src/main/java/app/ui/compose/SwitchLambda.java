/*
 * One Function1 class that stands in for many small callbacks, choosing its behaviour from an
 * integer kind that is fixed at construction. Each kind reads its two stored objects, data and
 * captured, by casting them to the types that branch expects, and may also cast the invoke
 * argument. Several kinds fill a lazy list or grid scope from a list held in state. Others build a
 * copy of an immutable UI state object, return a disposable effect object, or forward the argument
 * to a stored callback, state holder or view model. Kind 14 creates a new instance of kind 29,
 * which the default branch handles, so the two kinds cooperate to update a character's modifier.
 */
package app.ui.compose;

import android.content.res.Configuration;
import android.view.View;

import appearance.PaletteController;
import app.author.AuthorListState;
import app.author.AuthorPageState;
import app.blacklist.BaseSuperfilterComponent;
import app.blacklist.SearchController;
import app.blacklist.SearchState;
import app.blacklist.ValuesState;
import browse.ListViewModel;
import app.reader.CardData;
import content.ContentState;
import data.ContentPage;

import e0.p0;

import events.ProxyPathChange;
import app.feed.FeedState;

import g2.f1_2;

import app.ui4.ListItemContent;

import app.gesture.o0_2;

import lists.ListState;
import app.result.LoadSuccess;
import app.screens.ArrayItemLookup;
import search.model.SearchedFandomModel;
import search.model.SearchedPairingModel;
import search.model.SearchedPairingModelCharacter;
import options.OptionsState;
import app.pager.navigation.DisposeEffect;
import app.pager.navigation.KeepScreenOnEffect;
import app.pager.navigation.ReaderState;
import paging.PagingViewModel;
import pairing.PairingSearchResult;
import pairing.PairingUiState;
import app.parallel.PrefStoreAdapter;
import app.presenter.ReaderViewModel;
import app.reader.state.ReaderSettings;
import app.screen.TextFieldRow;
import app.search.ExpandableController;
import app.search.LoadResultsJob;
import app.search.PairingViewModel;
import state.SelectedItems;
import state.SelectionState;
import app.ui.systembar.ColorTokens;
import app.ui.StateUpdater;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.q4_2;
import app.runtime.s1_2;
import app.runtime.v1_2;
import app.runtime.y3_2;

/**
 * The meaning and runtime type of data and captured depend on kind, so a wrong pairing fails with
 * a ClassCastException only when invoke runs. Kinds 0 through 28 have their own branches, and any
 * other value, including 29, falls to the default branch.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final int kind;
    public final Object captured;
    public final Object data;

    /**
     * The argument order is data, kind, captured, which is not the order the fields are declared
     * in, so callers must pass the payload first.
     */
    public SwitchLambda(Object data, int kind, Object captured) {
        this.kind = kind;
        this.data = data;
        this.captured = captured;
    }

    /**
     * Shorthand for kind 11 that stores the layout object as captured and the list as data.
     */
    public SwitchLambda(o0_2 layout, List list) {
        this.kind = 11;
        this.captured = layout;
        this.data = list;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only the kind 7 branch assigns this flag, and that branch returns it as the Boolean
        // result.
        boolean duringTouchEvent = false;
        switch (this.kind) {
            // The lazy list kinds share one pattern: they read a list size, build a
            // ListIndexFunction for keys, and build an item content object that pairs the same
            // list with the captured object. The content is wrapped in g1.u_2 with a fixed
            // integer, and all three are passed to h on the scope. Here the key kind is 0 and the
            // content kind is 0.
            case 0: {
                d0.k0_2 listScope = (d0.k0_2) arg;
                List content = (List) this.data;
                int size = content.size();
                ListIndexFunction keys = new ListIndexFunction(0, content);
                ListState listState = (ListState) this.captured;
                LazyItemContent itemContent = new LazyItemContent(content, listState, 0);
                g1.u_2 composable = new g1.u_2(-632812321, itemContent, true);
                ((d0.n_2) listScope).h(size, keys, composable);
                return Unit.INSTANCE;
            }
            case 1:
                // Returns a copy of the argument state whose content is the result of i0 on the
                // view model's current content and the items of the loaded page. The loaded result
                // must hold a ContentPage, or the cast fails.
                return ContentState.copy((ContentState) arg,
                        u8.r_2.i0(((ContentState) ((x6.a_2) ((ReaderViewModel) this.data)._state).b()).content,
                                ((ContentPage) ((LoadSuccess) this.captured).getValue()).items),
                        false, false, 6);
            case 2: {
                // This is the same pattern as the lazy list kinds, but it targets a grid scope and
                // calls g on it instead of h.
                p0 gridScope = (p0) arg;
                List readerContent = (List) this.data;
                int size = readerContent.size();
                ListIndexFunction keys = new ListIndexFunction(2, readerContent);
                ReaderViewModel readerViewModel = (ReaderViewModel) this.captured;
                LazyItemContent itemContent = new LazyItemContent(readerContent, readerViewModel, 1);
                g1.u_2 composable = new g1.u_2(699646206, itemContent, true);
                ((e0.j_2) gridScope).g(size, keys, composable);
                return Unit.INSTANCE;
            }
            case 3:
                ((dc.d_2) this.data).h.removeCallbacks((a5.a_2) this.captured);
                return Unit.INSTANCE;
            case 4: {
                d0.k0_2 listScope = (d0.k0_2) arg;
                List contentList = (List) this.data;
                int size = contentList.size();
                ListIndexFunction keys = new ListIndexFunction(6, contentList);
                CardData cardData = (CardData) this.captured;
                LazyItemContent itemContent = new LazyItemContent(contentList, cardData, 2);
                g1.u_2 composable = new g1.u_2(-632812321, itemContent, true);
                ((d0.n_2) listScope).h(size, keys, composable);
                return Unit.INSTANCE;
            }
            case 5: {
                // Passes the captured state's chapterIndex as the first argument and the incoming
                // Integer as the second, so the callback receives both together.
                Integer value = (Integer) arg;
                Integer chapterIndex = ((app.reader.state.ReaderState) this.captured).chapterIndex;
                ((Function2) this.data).invoke(chapterIndex, value);
                return Unit.INSTANCE;
            }
            case 6: {
                // Reads the view's current keep-screen-on flag before overwriting it with the
                // reader setting. The returned effect holds that old value alongside the view.
                View view = (View) this.data;
                boolean keepScreenOn = view.getKeepScreenOn();
                view.setKeepScreenOn(((ReaderSettings) this.captured).keepScreenOn);
                return new KeepScreenOnEffect(view, keepScreenOn);
            }
            case 7: {
                // Returns true only for codes 24 and 25, and false for every other code. Android's
                // Configuration.orientation value 1 is portrait. In portrait, code 24 asks for the
                // next page and code 25 for the previous one; in other orientations the directions
                // swap. A page change happens only when hasNextPage or hasPreviousPage allows it.
                // For example, code 24 in portrait on page 3 calls i(4). On the last page nothing
                // moves, yet the result is still true.
                int volumeKey = (Integer) arg;
                ReaderState state = (ReaderState) this.captured;
                Configuration configuration = (Configuration) this.data;
                y0.s1_2 readerPageChangeEvent = state.pageIndexState;
                // Volume keys turn pages; the direction flips with the orientation
                if (volumeKey != 24) {
                    if (volumeKey == 25) {
                        if (configuration.orientation == 1) {
                            if (state.hasPreviousPage()) {
                                int page = state.pageIndex() - 1;
                                ((y3_2) readerPageChangeEvent).i(page);
                            }
                        } else if (state.hasNextPage()) {
                            int page = state.pageIndex() + 1;
                            ((y3_2) readerPageChangeEvent).i(page);
                        }
                        duringTouchEvent = true;
                    }
                } else {
                    if (configuration.orientation == 1) {
                        if (state.hasNextPage()) {
                            int page = state.pageIndex() + 1;
                            ((y3_2) readerPageChangeEvent).i(page);
                        }
                    } else if (state.hasPreviousPage()) {
                        int page = state.pageIndex() - 1;
                        ((y3_2) readerPageChangeEvent).i(page);
                    }
                    duringTouchEvent = true;
                }
                return duringTouchEvent;
            }
            case 8: {
                // Wraps the state and the captured Function1 in a DisposeEffect with tag 0 and
                // does no other work here.
                ReaderState state = (ReaderState) this.data;
                Function1 disposeEffect = (Function1) this.captured;
                return new DisposeEffect(state, 0, disposeEffect);
            }
            case 9: {
                // This follows the lazy list pattern over the raw data list, with key kind 9 and
                // content kind 3.
                d0.k0_2 listScope = (d0.k0_2) arg;
                List contentList = (List) this.data;
                int size = contentList.size();
                ListIndexFunction keys = new ListIndexFunction(9, contentList);
                ListViewModel listViewModel = (ListViewModel) this.captured;
                LazyItemContent itemContent = new LazyItemContent(contentList, listViewModel, 3);
                g1.u_2 composable = new g1.u_2(-632812321, itemContent, true);
                ((d0.n_2) listScope).h(size, keys, composable);
                return Unit.INSTANCE;
            }
            case 10: {
                // Rebuilds the selection from the captured ArrayList while keeping the old enabled
                // flag and expanded flag. Only the selection in the argument state changes; the
                // other arguments to copy are false, false, null and mask 14.
                OptionsState current = (OptionsState) arg;
                SelectionState selection = (SelectionState) this.data;
                boolean enabled = selection.items.enabled;
                SelectedItems selectedItems = new SelectedItems((ArrayList) this.captured, enabled);
                boolean expanded = selection.expanded;
                return OptionsState.copy(current, new SelectionState(selectedItems, expanded), false, false, null, 14);
            }
            case 11: {
                // Hands the placement argument and the stored list to d on the captured object.
                f1_2.a_2 placement = (f1_2.a_2) arg;
                ((o0_2) this.captured).d(placement, (List) this.data);
                return Unit.INSTANCE;
            }
            case 12: {
                // Subscribes a StateUpdater of kind 12, targeting the captured holder, through d
                // on the data object. The returned subscription is wrapped so the caller gets a
                // d.c_2 of tag 3 holding it.
                v1_2 target = (v1_2) this.captured;
                StateUpdater updater = new StateUpdater(target, 12);
                g6.i subscription = ((x6.a_2) this.data).d(updater);
                return new d.c_2(3, subscription);
            }
            case 13: {
                // The argument is used as an index into field a of the captured object, and the
                // element found there is what gets passed to the stored Function1. That function's
                // result is returned unchanged.
                int index = (Integer) arg;
                Object item = ((t6.a_2) this.captured).a.get(index);
                return ((Function1) this.data).invoke(item);
            }
            case 14: {
                String str = (String) arg;
                // When the modifier differs, this queues a kind 29 instance holding the character
                // as data and the new string as captured; the default branch below applies it. If
                // the modifier is the same, nothing is submitted.
                PairingViewModel pairingViewModel = (PairingViewModel) this.data;
                SearchedPairingModelCharacter character = (SearchedPairingModelCharacter) this.captured;
                // Only update the state when the modifier actually changed
                if (!i9.m_2.a(character.modifier, str)) {
                    SwitchLambda changeNoteModifier = new SwitchLambda(character, 29, str);
                    qd.b_2.C(pairingViewModel.state, changeNoteModifier);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Reads field g from the captured object and passes it to g on the data object.
                Object owner = ((lc.b_2) this.captured).g;
                ((lc.c_2) this.data).g(owner);
                return Unit.INSTANCE;
            }
            case 16: {
                // Here the items come from the static accentColors array rather than a list, so
                // the keys come from ArrayItemLookup. The content object also receives the palette
                // controller and the selected-value holder.
                d0.k0_2 listScope = (d0.k0_2) arg;
                r1.d0_2[] entries = ColorTokens.accentColors;
                int length = entries.length;
                ArrayItemLookup keys = new ArrayItemLookup(entries, 1);
                PaletteController controller = (PaletteController) this.data;
                v1_2 selected = (v1_2) this.captured;
                ListItemContent itemContent = new ListItemContent(entries, controller, selected, 2);
                g1.u_2 composable = new g1.u_2(1600639390, itemContent, true);
                ((d0.n_2) listScope).h(length, keys, composable);
                return Unit.INSTANCE;
            }
            case 17: {
                // The proxy event is sent to the view model before the captured holder is reset to
                // false, so the flag is only cleared after the event has been handled by that
                // call.
                ProxyPathChange proxyPathChange = ProxyPathChange.INSTANCE;
                ((ReaderViewModel) this.data).handleProxyEvent(proxyPathChange);
                Boolean regularBoolean = Boolean.FALSE;
                ((v1_2) this.captured).setValue(regularBoolean);
                return Unit.INSTANCE;
            }
            case 18: {
                // The values are read from the ValuesState current in the holder at the moment
                // invoke runs, with key kind 18 and content kind 5.
                d0.k0_2 listScope = (d0.k0_2) arg;
                List values = ((ValuesState) ((v1_2) this.data).getValue()).values;
                int size = values.size();
                ListIndexFunction keys = new ListIndexFunction(18, values);
                BaseSuperfilterComponent component = (BaseSuperfilterComponent) this.captured;
                LazyItemContent itemContent = new LazyItemContent(values, component, 5);
                g1.u_2 composable = new g1.u_2(-632812321, itemContent, true);
                ((d0.n_2) listScope).h(size, keys, composable);
                return Unit.INSTANCE;
            }
            case 19: {
                d0.k0_2 listScope = (d0.k0_2) arg;
                // This follows the same pattern over the SearchState values, with key kind 17 and
                // content kind 4.
                List values = ((SearchState) ((v1_2) this.data).getValue()).values;
                int size = values.size();
                ListIndexFunction keys = new ListIndexFunction(17, values);
                SearchController searchController = (SearchController) this.captured;
                LazyItemContent itemContent = new LazyItemContent(values, searchController, 4);
                g1.u_2 composable = new g1.u_2(-632812321, itemContent, true);
                ((d0.n_2) listScope).h(size, keys, composable);
                return Unit.INSTANCE;
            }
            case 20:
                ((PrefStoreAdapter) this.data).setValue((app.support.SharedHelpers) this.captured, arg);
                return Unit.INSTANCE;
            case 21: {
                // q1.g is built from four floats read as a, b, c and d; they are used here as
                // left, top, right and bottom.
                g2.s_2 coordinates = (g2.s_2) arg;
                q1.g bounds = g2.t_2.c(coordinates).e0(coordinates, true);
                // getLocationOnScreen fills index 0 with x and index 1 with y.
                int[] windowPos = new int[2];
                ((View) this.data).getLocationOnScreen(windowPos);
                int x = windowPos[0];
                int y = windowPos[1];
                // Shift the local bounds by the view's position on screen
                float left = x;
                // For example, bounds of (10, 20, 110, 70) and a view at (100, 300) give (110,
                // 320, 210, 370).
                float screenLeft = bounds.a + left;
                float top = y;
                float screenTop = bounds.b + top;
                float screenRight = left + bounds.c;
                float screenBottom = top + bounds.d;
                q1.g windowRect = new q1.g(screenLeft, screenTop, screenRight, screenBottom);
                ((v1_2) this.captured).setValue(windowRect);
                return Unit.INSTANCE;
            }
            case 22: {
                // Passes the captured observer to b on the owner's registry field a, then returns
                // a DisposeEffect with tag 3 holding the owner and the observer.
                n6.w_2 owner = (n6.w_2) this.data;
                y6.e_2 registry = owner.a;
                n6.u_2 observer = (n6.u_2) this.captured;
                registry.b(observer);
                return new DisposeEffect(owner, 3, observer);
            }
            case 23: {
                // Adds the source's key c to the shared HashSet; adding a key that is already
                // present leaves the set unchanged. The returned effect with tag 2 keeps both the
                // set and the source.
                g6.a_2 source = (g6.a_2) this.captured;
                Object key = source.c;
                Collection keys = (HashSet) this.data;
                keys.add(key);
                return new DisposeEffect(keys, 2, source);
            }
            case 24: {
                d0.k0_2 listScope = (d0.k0_2) arg;
                // The holder is passed into the item content as well as being read here, so items
                // can see the state. The feed items are taken from it with key kind 19 and content
                // kind 3.
                q4_2 mutableState = (v1_2) this.data;
                List list = ((FeedState) mutableState.getValue()).getItems();
                int size = list.size();
                ListIndexFunction keys = new ListIndexFunction(19, list);
                ReaderViewModel readerViewModel = (ReaderViewModel) this.captured;
                ListItemContent itemContent = new ListItemContent(list, readerViewModel, mutableState, 3);
                g1.u_2 composable = new g1.u_2(-632812321, itemContent, true);
                ((d0.n_2) listScope).h(size, keys, composable);
                return Unit.INSTANCE;
            }
            case 25: {
                d0.k0_2 listScope = (d0.k0_2) arg;
                // This follows the lazy list pattern over the AuthorListState list, with key kind
                // 20 and content kind 6.
                List list = ((AuthorListState) ((v1_2) this.data).getValue()).list;
                int size = list.size();
                ListIndexFunction keys = new ListIndexFunction(20, list);
                PagingViewModel pagingViewModel = (PagingViewModel) this.captured;
                LazyItemContent itemContent = new LazyItemContent(list, pagingViewModel, 6);
                g1.u_2 composable = new g1.u_2(-632812321, itemContent, true);
                ((d0.n_2) listScope).h(size, keys, composable);
                return Unit.INSTANCE;
            }
            case 26: {
                d0.k0_2 listScope = (d0.k0_2) arg;
                // This follows the lazy list pattern over the AuthorPageState list, with key kind
                // 21 and content kind 7.
                List list = ((AuthorPageState) ((v1_2) this.data).getValue()).list;
                int size = list.size();
                ListIndexFunction keys = new ListIndexFunction(21, list);
                g6.f_2 navigator = (g6.f_2) this.captured;
                LazyItemContent itemContent = new LazyItemContent(list, navigator, 7);
                g1.u_2 composable = new g1.u_2(-632812321, itemContent, true);
                ((d0.n_2) listScope).h(size, keys, composable);
                return Unit.INSTANCE;
            }
            case 27: {
                d0.k0_2 listScope = (d0.k0_2) arg;
                // Emits a single header item of TextFieldRow before the result items, so the
                // header always comes first. Both the header and the results read the same state
                // holder.
                ReaderViewModel readerViewModel = (ReaderViewModel) this.data;
                v1_2 mutableState = (v1_2) this.captured;
                TextFieldRow header = new TextFieldRow(readerViewModel, mutableState);
                d0.k0_2.b(listScope, new g1.u_2(-355752144, header, true));
                List results = ((app.author.SearchState) mutableState.getValue()).list;
                int size = results.size();
                ListIndexFunction keys = new ListIndexFunction(22, results);
                LazyItemContent itemContent = new LazyItemContent(results, readerViewModel, 8);
                g1.u_2 composable = new g1.u_2(-632812321, itemContent, true);
                ((d0.n_2) listScope).h(size, keys, composable);
                return Unit.INSTANCE;
            }
            case 28: {
                // lastIds.f remembers the ids from the previous result. It is reassigned on every
                // call, with the empty list when the result is empty or with the new ids
                // otherwise.
                i9.b0_2 lastIds = (i9.b0_2) this.data;
                ExpandableController expandableController = (ExpandableController) this.captured;
                PairingSearchResult result = (PairingSearchResult) arg;
                if (((Collection) result.results).isEmpty()) {
                    // No results: reset the pairing state, retrying until the swap succeeds
                    x6.a_2 state = expandableController.viewModel.state;
                    u8.z_2 emptyList;
                    while (true) {
                        Object expected = state.b();
                        emptyList = u8.z_2.f;
                        u8.b0_2 emptySet = u8.b0_2.f;
                        PairingUiState cleared = new PairingUiState(emptyList, null, emptySet, emptySet, false, false, null);
                        synchronized (state.a) {
                            if (state.b != expected) {
                                continue;
                            }
                            state.b = cleared;
                            if (state.c) {
                                break;
                            }
                            state.c = true;
                        }
                        x6.a_2.a(state);
                        break;
                    }
                    lastIds.f = emptyList;
                } else {
                    Iterable models = (Iterable) result.results;
                    // Collects the model ids in their original order, so the same ids in a
                    // different order count as a change.
                    int capacity = u8.t_2.E(models, 10);
                    ArrayList ids = new ArrayList<>(capacity);
                    for (SearchedFandomModel model : (Iterable<SearchedFandomModel>) models) {
                        ids.add(model.id);
                    }
                    // For example, if the last ids were [a, b] and the new ones are [a, b], no
                    // update or load runs. If the new ones are [a, c], the ids are dispatched to
                    // the state and then a LoadResultsJob is started on the view model's scope.
                    if (!ids.equals(lastIds.f)) {
                        PairingViewModel pairingViewModel = expandableController.viewModel;
                        DispatchFunction1 update = new DispatchFunction1(22, ids);
                        qd.b_2.C(pairingViewModel.state, update);
                        PairingViewModel pairingViewModel2 = expandableController.viewModel;
                        cc.a0_2.y(pairingViewModel2.scope, null, 0, new LoadResultsJob(pairingViewModel2, ids), 3);
                    }
                    lastIds.f = ids;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 29 and any other kind without its own branch land here. Kind 29 is created
                // in the kind 14 branch. The constructor takes fandom, id, name and modifier in
                // that order, and only the modifier differs from the original character.
                PairingUiState uiState = (PairingUiState) arg;
                SearchedPairingModelCharacter character = (SearchedPairingModelCharacter) this.data;
                String id = character.id;
                String fandom = character.fandomId;
                String modifier = (String) this.captured;
                String name = character.name;
                SearchedPairingModelCharacter characterUpdated = new SearchedPairingModelCharacter(fandom, id, name, modifier);
                SearchedPairingModel selectedModel = uiState.selectedModel;
                // Replace the character inside the selected pairing, if present
                if (selectedModel != null) {
                    Set characters = selectedModel.characters;
                    if (characters != null) {
                        // W gives the character's position in the set, with -1 meaning it is
                        // absent. The set is copied into a list so the element at that position
                        // can be replaced; the list is then passed to z0 to build the new
                        // character set of the selected model.
                        int index = u8.r_2.W((Iterable) characters, character);
                        if (index != -1) {
                            ArrayList list = new ArrayList<>((Collection) characters);
                            list.set(index, characterUpdated);
                            Set updated = u8.r_2.z0(list);
                            uiState = PairingUiState.copy(uiState, null, new SearchedPairingModel(updated), null, null, false, false, null, 125);
                        }
                    }
                }
                // If there is no selected model, no character set, or no matching character, the
                // argument state is returned unchanged.
                return uiState;
            }
        }
    }
}

/*
 * Supplies sixteen content callbacks behind one two-argument function. The caseId given at
 * construction picks the branch, and data is cast to whatever that branch needs. Every branch
 * except 13 takes a composer and an int flag word. It returns early through N() when the flags and
 * y() allow, and otherwise passes its content to ie.b, f5_2.a, t0.r0_2.c or
 * SettingsScreens.Placeholder. Branches that give f5_2.a a click callback build it from data,
 * rebuilding only when h(data) is true or J() returns the sentinel y0.l_2.a_2.a. Branch 13 instead
 * compares two lists and may send a ClickEvent to a ProfileStackComponent.
 */
package app.ui;

import java.util.List;

import app.about.ComposableCache;

import app.auth.ProfileStackComponent;
import app.profile.ClickEvent;

import app.blacklist.SuperfilterTabComponent;

import app.chapter.list.ChapterListComponent;
import app.chapter.list.SearchPagedSource;

import app.compose.ContentLambdas;

import app.composables.ComposableLambdas;
import app.composables.EventDispatchAction;

import app.feed2.ErrorState;

import app.list.ListViewModel;

import app.messages.MessageHolder;

import app.presenter.ActionState;
import app.presenter.ReaderViewModel;

import app.resources.strings.AppStrings;

import app.screen.LambdaSingletons;

import app.screens.SettingsScreens;

import app.search.ClearableList;
import app.search.StateStore;

import app.settings.ui.ProxyComposableCache;

import app.state.OtherItem;

import app.ui.browse.ContentSingletons;

import app.ui.compose.ActionDispatchFunction;
import app.ui.compose.Function0Dispatcher;

import app.ui4.ComposableLambdaCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.layout.f5_2;
import app.layout.ie;

/**
 * Any caseId outside 0 to 14 falls to the default branch, which casts data to ActionState. A data
 * object of the wrong type for its case fails with ClassCastException when invoke runs, not at
 * construction.
 */
public final class ComposableRenderer implements Function2 {
    /**
     * Fixed selector for the branch in invoke, so the same instance always takes the same branch.
     */
    public final int caseId;
    /**
     * Payload for the selected branch, typed only as Object; each case casts it, for example to
     * ReaderViewModel in cases 1, 11 and 14.
     */
    public final Object data;

    public ComposableRenderer(int i, Object obj) {
        this.caseId = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                // Only when the low two bits of the flag word equal 2 does the code call y() on
                // the composer, and if that is also true, N() is called instead of building
                // content. Example: flags 6 (binary 110) give 2, so y() is asked; flags 5 give 1,
                // so content is always built. Every composer branch below opens with the same
                // test.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    // Passes the field f of the t8.h_2 data, cast to String, as the first argument
                    // to ie.b; the cast runs on each pass, so f must hold a String.
                    ie.b((String) ((t8.h_2) this.data).f, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    ReaderViewModel viewModel = (ReaderViewModel) this.data;
                    boolean h = composerImpl.h(viewModel);
                    Object object = composerImpl.J();
                    // The object from J() is used as it is unless h returned true or J() gave the
                    // sentinel. In either of those cases a fresh NavigationAction is made and
                    // handed to e0 before use.
                    if (h || object == y0.l_2.a_2.a) {
                        // Case id 1 selects NavigationAction's non-zero branch, which invokes the
                        // view model's args function with ReloadEvent rather than sending
                        // RefreshEvent.
                        object = new NavigationAction(viewModel, 1);
                        composerImpl.e0(object);
                    }
                    // The chosen callback is the first argument and
                    // ComposableLambdaHolder.sectionLambda3 is the content. Cases 3, 4, 5, 9, 10,
                    // 11, 12 and 14 repeat this call shape with other callbacks and content.
                    f5_2.a((Function0) object, null, false, null, null, null, ComposableLambdaHolder.sectionLambda3, composerImpl,
                            1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    String label;
                    // Picks one of two string resources from the subscribed flag: true gives
                    // subscribedText and false gives notSubscribedText. Either one is resolved
                    // through be.c_2.y with the composer.
                    if (((OtherItem) this.data).subscribed) {
                        y0.m_2 composerImpl = (y0.m_2) composer;
                        // Each branch opens with T and its own integer key and closes with
                        // q(false) before the label is used, so the two string lookups sit under
                        // different keys.
                        composerImpl.T(1960647894);
                        label = be.c_2.y((ld.i0_2) AppStrings.subscribedText.getValue(), composerImpl);
                        composerImpl.q(false);
                    } else {
                        y0.m_2 composerImpl = (y0.m_2) composer;
                        composerImpl.T(1960753976);
                        label = be.c_2.y((ld.i0_2) AppStrings.notSubscribedText.getValue(), composerImpl);
                        composerImpl.q(false);
                    }
                    ie.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    SearchPagedSource source = (SearchPagedSource) this.data;
                    boolean h = composerImpl.h(source);
                    Object object = composerImpl.J();
                    if (h || object == y0.l_2.a_2.a) {
                        // The same caching steps as case 1 apply, keyed on the SearchPagedSource,
                        // with dispatcher id 2 and titleText as content.
                        object = new Function0Dispatcher(2, source);
                        composerImpl.e0(object);
                    }
                    f5_2.a((Function0) object, null, false, null, null, null, ContentLambdas.titleText, composerImpl,
                            1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    ChapterListComponent component = (ChapterListComponent) this.data;
                    boolean h = composerImpl.h(component);
                    Object object = composerImpl.J();
                    if (h || object == y0.l_2.a_2.a) {
                        // Cached like case 1 but keyed on the ChapterListComponent, with
                        // dispatcher id 3 and captionText as content.
                        object = new Function0Dispatcher(3, component);
                        composerImpl.e0(object);
                    }
                    f5_2.a((Function0) object, null, false, null, null, null, ContentLambdas.captionText, composerImpl,
                            1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    ListViewModel viewModel = (ListViewModel) this.data;
                    boolean h = composerImpl.h(viewModel);
                    Object object = composerImpl.J();
                    if (h || object == y0.l_2.a_2.a) {
                        // EventDispatchAction is built with the ListViewModel and 1, and is
                        // rebuilt only when h(viewModel) is true or J() gives the sentinel.
                        object = new EventDispatchAction(viewModel, 1);
                        composerImpl.e0(object);
                    }
                    f5_2.a((Function0) object, null, false, null, null, null, ComposableLambdas.Composable0,
                            composerImpl, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    // Passes the message string of the MessageHolder to ie.b directly; no callback
                    // is built for this case.
                    ie.b(((MessageHolder) this.data).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    // The ErrorState is passed with null as the first argument and 0 as the last,
                    // and the composer is passed unchanged.
                    SettingsScreens.Placeholder(null, (ErrorState) this.data, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    // Here data itself is the Function0 given to t0.r0_2.c, so no callback is
                    // built or cached; content comes from app.compose3.ComposableLambdas.lambda4.
                    g1.u_2 content = app.compose3.ComposableLambdas.lambda4;
                    t0.r0_2.c((Function0) this.data, null, false, null, null, null, null, null, null, content,
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    ClearableList list = (ClearableList) this.data;
                    boolean h = composerImpl.h(list);
                    Object object = composerImpl.J();
                    if (h || object == y0.l_2.a_2.a) {
                        // The callback is an ActionDispatchFunction naming ClearableList's clear
                        // method with descriptor clear()V, bound to this list. It goes to e0 first
                        // and is then used.
                        ActionDispatchFunction clearAction = new ActionDispatchFunction(0, list, ClearableList.class,
                                "clear", "clear()V", 0, 16);
                        composerImpl.e0(clearAction);
                        object = clearAction;
                    }
                    f5_2.a((Function0) object, null, false, null, null, null, ComposableLambdaCache.composableLambda04,
                            composerImpl, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    StateStore store = (StateStore) this.data;
                    boolean h = composerImpl.h(store);
                    Object object = composerImpl.J();
                    if (h || object == y0.l_2.a_2.a) {
                        // Same as case 9 but bound to StateStore.clear, with 17 as the last
                        // constructor argument instead of 16.
                        ActionDispatchFunction clearAction = new ActionDispatchFunction(0, store, StateStore.class,
                                "clear", "clear()V", 0, 17);
                        composerImpl.e0(clearAction);
                        object = clearAction;
                    }
                    f5_2.a((Function0) object, null, false, null, null, null, ComposableLambdaCache.composableLambda08,
                            composerImpl, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    ReaderViewModel viewModel = (ReaderViewModel) this.data;
                    boolean h = composerImpl.h(viewModel);
                    Object object = composerImpl.J();
                    if (h || object == y0.l_2.a_2.a) {
                        // Cases 11 and 14 both key on a ReaderViewModel but use dispatcher ids 16
                        // and 24, so the same view model yields distinct dispatcher objects with
                        // different content.
                        object = new Function0Dispatcher(16, viewModel);
                        composerImpl.e0(object);
                    }
                    f5_2.a((Function0) object, null, false, null, null, null, ProxyComposableCache.hostLabelContent,
                            composerImpl, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    SuperfilterTabComponent component = (SuperfilterTabComponent) this.data;
                    boolean h = composerImpl.h(component);
                    Object object = composerImpl.J();
                    if (h || object == y0.l_2.a_2.a) {
                        // Keyed on the SuperfilterTabComponent, with dispatcher id 17 and
                        // topBarSlot as content.
                        object = new Function0Dispatcher(17, component);
                        composerImpl.e0(object);
                    }
                    f5_2.a((Function0) object, null, false, null, null, null, ContentSingletons.topBarSlot,
                            composerImpl, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 takes two lists rather than a composer and flags, and does no skip test.
                List it = (List) obj;
                List currentList = (List) obj2;
                // Fires when the first list is at least as long as the second. Sizes 3 and 3, or 4
                // and 3, invoke childFactory with ClickEvent.INSTANCE, while 2 and 3 do nothing;
                // either way Unit is returned.
                if (it.size() >= currentList.size()) {
                    ClickEvent event = ClickEvent.INSTANCE;
                    ((ProfileStackComponent) this.data).childFactory.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    ReaderViewModel viewModel = (ReaderViewModel) this.data;
                    boolean h = composerImpl.h(viewModel);
                    Object object = composerImpl.J();
                    if (h || object == y0.l_2.a_2.a) {
                        object = new Function0Dispatcher(24, viewModel);
                        composerImpl.e0(object);
                    }
                    f5_2.a((Function0) object, null, false, null, null, null, LambdaSingletons.placeholderContent,
                            composerImpl, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            // Reached for caseId 15 and any other value not listed above.
            default: {
                y0.l_2 composer = (y0.l_2) obj;
                y0.m_2 skipComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (y0.m_2) composer).y()) {
                    skipComposer.N();
                } else {
                    g1.u_2 content = ComposableCache.titleComposable;
                    // The ActionState in data goes straight to f5_2.a as its first argument, with
                    // no caching, and ComposableCache.titleComposable as the content.
                    f5_2.a((ActionState) this.data, null, false, null, null, null, content, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

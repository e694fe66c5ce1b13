/*
 * Packs several unrelated two-argument callbacks into one Function2, chosen by the kind code given
 * at construction, with up to two captured objects, first and second, that each branch casts to
 * its own types. Most branches treat the arguments as a composer and an int flag word. They return
 * early through N() when the flags and y() allow it, and otherwise emit content. Helper callbacks
 * are built and stored with J() and e0() only when an input changed or the slot still holds the
 * a_2.a sentinel. Kind 5 compares two lists and forwards an open-entry event, and any kind outside
 * 0 to 11 returns a Boolean comparison.
 */
package app.ui;

import app.navigation.OpenEntryEvent;
import app.navigation.ScreenChild;
import app.navigation.SearchChild;

import java.util.ArrayList;
import java.util.List;

import app.ui4.ComposableLambdaCache;
import app.ui4.LaunchAction;

import app.ui.settings.EventDispatcher;
import app.ui.settings.SettingsComposables;

import app.screens.MeasurerTaskLauncher;
import app.screens.ScreenComposables;

import app.presenter.LifecycleViewModel;
import app.reader.ReaderNavigator;
import app.reader.SearchViewModel;
import app.reader.event.SearchUiState;
import app.reader.state.ColorScheme;
import app.reader.state.OpenDialogEvent;

import app.state.Entry;
import app.concurrent.ContextProvider;
import app.transition.ConfigLambda;
import app.factory.DeclarationFactory;
import app.tabs.FilterSource;
import app.menu.MenuContent;
import app.pagination.SelectionStore;
import app.common.Spacers;
import app.controls.TabButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.layout.d3_2;
import app.layout.f5_2;
import app.layout.g4_2;
import app.layout.mc_2;
import app.layout.p5_2;
import app.layout.r1_2;

import u.x1_2;

import app.runtime.q4_2;
import app.runtime.v1_2;

/**
 * Instances never change after construction. The caller must pass captured objects that match the
 * casts of the branch its kind selects, or invoke throws ClassCastException.
 */
public final class ContentLambda implements Function2 {
    /**
     * Values 0 to 11 select a case, and any other value, negative ones included, falls to the
     * default comparison.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order puts the first captured object before the kind and the second after it.
     */
    public ContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Shortcut for kind 7 that takes the second capture before the first. The menu branch expects
     * first to be a SelectionStore and second a v1_2 selection.
     */
    public ContentLambda(v1_2 second, SelectionStore first) {
        this.kind = 7;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.l_2 composer = (y0.l_2) obj;
                // Skip check shared by the composable branches. y() is consulted only when the low
                // two bits of the flag word equal 2 (for example 2 or 6, but not 3), and if it
                // returns true, N() is called and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // Wraps an EditSheetContent built from the two captures in a g1.v_2.b lambda with
                // a fixed key and hands it to t0.g1_2.a, with every other argument left null and
                // the trailing ints passed as they stand.
                t0.g1_2.a(null, null, null, null, null, g1.v_2.b(-1538847380, new EditSheetContent((LifecycleViewModel) this.first, (v1_2) this.second), composer), composer, 196608, 31);
                return Unit.INSTANCE;
            }
            case 1: {
                y0.l_2 composer = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // Same shape as kind 0, except that the content receives both captures as
                // Function0 callbacks.
                t0.g1_2.a(null, null, null, null, null, g1.v_2.b(-1702963814, new SectionContent((Function0) this.first, (Function0) this.second), composer), composer, 196608, 31);
                return Unit.INSTANCE;
            }
            case 2: {
                y0.l_2 composer = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // The enabled flag is read from the current SearchUiState on every run, so the
                // toggle follows the latest state value.
                boolean enabled = ((SearchUiState) ((v1_2) this.second).getValue()).enabled;
                y0.m_2 composerImpl = (y0.m_2) composer;
                SearchViewModel viewModel = (SearchViewModel) this.first;
                // A new EventDispatcher is created and stored only when h() reports the view model
                // changed or the slot is empty. Otherwise the stored dispatcher is passed on, so
                // the callback instance stays the same between runs.
                boolean changed = composerImpl.h(viewModel);
                Object remembered = composerImpl.J();
                if (changed || remembered == y0.l_2.a_2.a) {
                    remembered = new EventDispatcher(viewModel, 0);
                    composerImpl.e0(remembered);
                }
                r1_2.a(enabled, (Function1) remembered, null, false, null, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                y0.l_2 composer = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // Each side of this Boolean test opens its own group with a distinct T() key and
                // closes it with q(false), so the two layouts get separate groups.
                if ((Boolean) ((q4_2) this.second).getValue()) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1560320773);
                    Object remembered = composerImpl.J();
                    // ConfigLambda(5) depends on no input, so it is created only when the slot
                    // still holds the sentinel.
                    if (remembered == y0.l_2.a_2.a) {
                        remembered = new ConfigLambda(5);
                        composerImpl.e0(remembered);
                    }
                    Function1 function = (Function1) remembered;
                    g1.u_2 content = SettingsComposables.visibleContent;
                    androidx.compose.animation.n_2.b((x1_2) this.first, null, function, null, null, content, composerImpl, 196992, 13);
                    composerImpl.q(false);
                } else {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    composerImpl.T(1560951592);
                    // When the flag is false, a fixed 22-unit spacer replaces the animated
                    // content.
                    Spacers.size(22, composerImpl, 6);
                    composerImpl.q(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y0.l_2 composer = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // Passes the captured list to the three-argument callback along with the composer
                // and a zero flag word.
                Integer i = 0;
                ((Function3) this.first).invoke((ArrayList) this.second, composer, i);
                return Unit.INSTANCE;
            }
            case 5: {
                // Here the arguments are two lists rather than a composer. Only growth triggers
                // the event: with old size 2 and new size 3 the entry is forwarded, while 3 and 3,
                // or 3 and 2, do nothing.
                List old = (List) obj;
                List list = (List) obj2;
                if (old.size() < list.size()) {
                    // Inspects the top child of the navigator stack, and the event is dropped
                    // unless that child is a SearchChild.
                    ScreenChild child = (ScreenChild) ((v6.a_2) ((ReaderNavigator) this.first).stack.b()).a.b;
                    if (child instanceof SearchChild) {
                        SearchViewModel searchViewModel = ((SearchChild) child).component;
                        // second must be an OpenDialogEvent even though it is cast through
                        // ColorScheme first. Its entry becomes the payload of the OpenEntryEvent.
                        Entry entry = ((OpenDialogEvent) (ColorScheme) this.second).entry;
                        searchViewModel.onEvent(new OpenEntryEvent(entry));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                y0.l_2 composer = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                y0.m_2 composerImpl = (y0.m_2) composer;
                ContextProvider contextProvider = (ContextProvider) this.first;
                boolean changedProvider = composerImpl.h(contextProvider);
                d3_2 drawerState = (d3_2) this.second;
                // The non-short-circuit | makes both h() and f() run on every pass, even when the
                // first already reports a change.
                boolean changed = changedProvider | composerImpl.f(drawerState);
                Object remembered = composerImpl.J();
                if (changed || remembered == y0.l_2.a_2.a) {
                    // The launcher is rebuilt when either the context provider or the drawer state
                    // changes, and it is passed as the click callback.
                    remembered = new MeasurerTaskLauncher(contextProvider, drawerState, 0);
                    composerImpl.e0(remembered);
                }
                f5_2.a((Function0) remembered, null, false, null, null, null, ScreenComposables.buttonContent, composerImpl, 1572864, 62);
                return Unit.INSTANCE;
            }
            case 7: {
                y0.l_2 composer = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // No key inputs are given to h1.f_2.b, and its initializer,
                // DeclarationFactory(24), is created once and kept in the slot.
                Object[] inputs = new Object[0];
                y0.m_2 composerImpl = (y0.m_2) composer;
                Object remembered = composerImpl.J();
                Object empty = y0.l_2.a_2.a;
                if (remembered == empty) {
                    remembered = new DeclarationFactory(24);
                    composerImpl.e0(remembered);
                }
                // The expanded holder is read for the current open state and is also captured by
                // the change callback and the menu content.
                v1_2 expanded = (v1_2) h1.f_2.b(inputs, null, null, (Function0) remembered, composerImpl, 3072, 6);
                boolean isExpanded = (Boolean) expanded.getValue();
                boolean changed = composerImpl.f(expanded);
                Object onExpandedChange = composerImpl.J();
                if (changed || onExpandedChange == empty) {
                    // StateUpdater(expanded, 11) is rebuilt only when f() reports that the holder
                    // changed or the slot is empty.
                    onExpandedChange = new StateUpdater(expanded, 11);
                    composerImpl.e0(onExpandedChange);
                }
                Function1 function = (Function1) onExpandedChange;
                SelectionStore options = (SelectionStore) this.first;
                v1_2 selection = (v1_2) this.second;
                g4_2.a(isExpanded, function, null, g1.v_2.b(-1320737956, new MenuContent(expanded, selection, options), composerImpl), composerImpl,
                        3072, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                y0.l_2 composer = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                Integer i2 = 0;
                ((g1.u_2) this.first).invoke((j3.n0_2) this.second, composer, i2);
                return Unit.INSTANCE;
            }
            case 9: {
                y0.l_2 composer = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                g0.i1_2 pagerState = (g0.i1_2) this.first;
                // Each tab is marked selected by comparing j() with its index, 0 or 1. Any other
                // value leaves both tabs unselected.
                boolean firstSelected = pagerState.j() == 0;
                // The colours are read from p5_2.a separately for each tab, with fields p and a
                // passed as the two colour arguments. Both tabs get the same float 45.
                long tabColor = p5_2.a(composer).p;
                long primaryColor = p5_2.a(composer).a;
                float f = 45;
                y0.m_2 composerImpl = (y0.m_2) composer;
                ContextProvider contextProvider = (ContextProvider) this.second;
                // The provider is also cast to cc.y_2 when the action is built, so second must be
                // of that type as well as a ContextProvider.
                boolean changed = composerImpl.h(contextProvider) | composerImpl.f(pagerState);
                Object onFirstClick = composerImpl.J();
                Object empty = y0.l_2.a_2.a;
                if (changed || onFirstClick == empty) {
                    // The two tabs get separate LaunchAction instances that differ only in the
                    // trailing 0 or 1. Each is held in its own slot read and rebuilt when the
                    // provider or pager state changes.
                    onFirstClick = new LaunchAction((cc.y_2) contextProvider, pagerState, 0);
                    composerImpl.e0(onFirstClick);
                }
                TabButtons.tab(firstSelected, (Function0) onFirstClick, null, false, f, tabColor, primaryColor, ComposableLambdaCache.composableLambda19, composerImpl, 12607488);
                boolean secondSelected = pagerState.j() == 1;
                long tabColor2 = p5_2.a(composerImpl).p;
                long primaryColor2 = p5_2.a(composerImpl).a;
                boolean changed2 = composerImpl.h(contextProvider) | composerImpl.f(pagerState);
                Object onSecondClick = composerImpl.J();
                if (changed2 || onSecondClick == empty) {
                    onSecondClick = new LaunchAction((cc.y_2) contextProvider, pagerState, 1);
                    composerImpl.e0(onSecondClick);
                }
                TabButtons.tab(secondSelected, (Function0) onSecondClick, null, false, f, tabColor2, primaryColor2, ComposableLambdaCache.composableLambda20, composerImpl, 12607488);
                return Unit.INSTANCE;
            }
            case 10: {
                y0.l_2 composer = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                Integer i3 = 0;
                ((g1.u_2) this.first).invoke((FilterSource) this.second, composer, i3);
                return Unit.INSTANCE;
            }
            case 11: {
                y0.l_2 composer = (y0.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // Takes the snackbar host state out of the captured PagingUiState and passes it to
                // the callback with a zero flag word.
                mc_2 hostState = ((app.bottomsheet.PagingUiState) this.second).snackbarHostState;
                Integer i4 = 0;
                ((Function3) this.first).invoke(hostState, composer, i4);
                return Unit.INSTANCE;
            }
            default: {
                // Each argument is checked with i9.m_2.a against its captured counterpart, and the
                // result is true only if both checks hold. If only previous matches, false is
                // returned.
                y9.j_2 previous = (y9.j_2) obj;
                y9.j_2 current = (y9.j_2) obj2;
                return i9.m_2.a(previous, (y9.b_2) this.first) && i9.m_2.a(current, (y9.b_2) this.second);
            }
        }
    }
}

/*
 * Packs fifteen unrelated lambda bodies into one three-argument function, choosing the body by the
 * kind value fixed at construction. The fields first and second hold the two captured objects,
 * which each branch casts to its own types. Most branches take a scope, a composer and an integer
 * of change flags and skip their body when the flags and composer allow it. Otherwise they draw a
 * component after building or reusing remembered callbacks through the composer's J and e0 calls.
 * Kind 8 is a plain action that starts a search-item update. Kinds 9, 11 and 13 draw without
 * testing the flags, and kind 10 tests them with an early return.
 */
package app.ui;


import app.lifecycle.DispatchAction;

import app.ui.compose.SwitchLambda;

import app.presenter.ReaderViewModel;

import app.state.FanficAuthorModelStable;
import app.state.FanficItem;
import app.state.NamedValue;
import app.state.OtherItem;
import app.state.FanficModelStable;
import app.state.StringHolder;

import app.ui.settings.ScreenComposables;

import dg.ListViewModel;

import app.composables.ProgressIndicatorContent;

import app.screens.MeasurerTaskLauncher;

import app.ui3.UiComponents;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui4.CharacterComposables;
import app.ui4.DialogComponents;

import app.pagination.SelectionStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import app.settings.ui.ComposeWidgetsKt;
import app.settings.ui.ProxyConfigBuilder;
import app.settings.ui.ProxySettingsKt;
import app.settings.ui.ValueCallback;

import app.network.ProxyConfig;

import me.ComposeHelper;

import app.auth.UserProfileComponent;

import app.account.ProgressSectionContent;

import pg.PairingUiState;

import app.search.PairingViewModel;
import app.search.UpdateSearchItem;

import app.settings.proxy.ProxySettingsState;

import prefs.PrefsHolder;

import app.layout.d3_2;
import app.layout.f5_2;

import app.bottomsheet.ExpansionState;

import u.f2_2;
import u.r2_2;
import u.s2_2;
import u.u2_2;
import u.x1_2;

import app.runtime.a4_2;
import app.runtime.c4_2;
import app.runtime.h2_2;
import app.runtime.q4_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

import model.SearchParamsModel;
import search.model.SearchedPairingModel;
import search.model.SearchedPairingModelCharacter;

import app.work.ui.EntryComposables;

import app.resources.strings.AppStrings;

public final class ScreenContentLambda3 implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 through 13 each have a case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind; kind 0, for example, needs a FanficItem and a
     * ReaderViewModel. A wrong pairing fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Parameter order differs from field order: first object, then kind, then second object.
     * Swapping the two objects at a call site still compiles, since both parameters are untyped.
     */
    public ScreenContentLambda3(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns Unit.INSTANCE. The meaning of obj, obj2 and obj3 changes per case, so
        // they can only be read together with kind.
        switch (this.kind) {
            case 0: {
                b0.n_2 scope = (b0.n_2) obj;
                y0.l_2 composer = (y0.l_2) obj2;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj3).intValue() & 17) != 16 || !((y0.m_2) composer).y()) {
                    FanficItem fanficItem = (FanficItem) this.first;
                    ReaderViewModel readerViewModel = (ReaderViewModel) this.second;
                    // Only OtherItem and NamedValue are handled, and any other FanficItem subtype
                    // reaches the throw at the end of this chain. Each handled branch pairs its
                    // own T key with a closing q(false).
                    if (fanficItem instanceof OtherItem) {
                        y0.m_2 composerImpl = (y0.m_2) composer;
                        composerImpl.T(948186431);
                        OtherItem otherItem = (OtherItem) fanficItem;
                        // The same keys are checked before each of the three callbacks: the view
                        // model by h and the item by f. A change to either therefore rebuilds all
                        // three together; otherwise the objects from J are reused.
                        boolean changed = composerImpl.h(readerViewModel) | composerImpl.f(fanficItem);
                        Object remembered = composerImpl.J();
                        if (changed || remembered == y0.l_2.a_2.a) {
                            // EventDispatcher indices 0, 1 and 2 give the three actions that
                            // ContextMenuButton receives, in that order.
                            remembered = new EventDispatcher(readerViewModel, fanficItem, 0);
                            composerImpl.e0(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        boolean changed2 = composerImpl.h(readerViewModel) | composerImpl.f(fanficItem);
                        Object remembered2 = composerImpl.J();
                        if (changed2 || remembered2 == y0.l_2.a_2.a) {
                            remembered2 = new EventDispatcher(readerViewModel, fanficItem, 1);
                            composerImpl.e0(remembered2);
                        }
                        Function0 function02 = (Function0) remembered2;
                        boolean changed3 = composerImpl.h(readerViewModel) | composerImpl.f(fanficItem);
                        Object remembered3 = composerImpl.J();
                        if (changed3 || remembered3 == y0.l_2.a_2.a) {
                            remembered3 = new EventDispatcher(readerViewModel, fanficItem, 2);
                            composerImpl.e0(remembered3);
                        }
                        ComposeSections.ContextMenuButton(null, otherItem, function0, function02, (Function0) remembered3, composerImpl, 0);
                        composerImpl.q(false);
                    } else if (fanficItem instanceof NamedValue) {
                        y0.m_2 composerImpl = (y0.m_2) composer;
                        composerImpl.T(948213446);
                        ComposeSections.ContextMenuScreen(null, readerViewModel, (NamedValue) fanficItem, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        throw a2.a_2.h(948184316, (y0.m_2) composer, false);
                    }
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.q0_2 scope = (b0.q0_2) obj;
                y0.l_2 composer = (y0.l_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((y0.m_2) composer).y()) {
                    // Draws one LabeledClickableItem per author in iteration order, all sharing
                    // the callback from second and the value 40. An empty authors collection draws
                    // nothing.
                    Iterator it = ((StringHolder) this.first).authors.iterator();
                    while (it.hasNext()) {
                        ScreenComposables.LabeledClickableItem((FanficAuthorModelStable) it.next(), 40, (Function1) this.second, (app.runtime.Composer) composer, 48);
                    }
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0.q0_2 scope = (b0.q0_2) obj;
                y0.l_2 composer = (y0.l_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((y0.m_2) composer).y()) {
                    // The lookup runs inside the loop, so each entry keeps its own DispatchAction
                    // with code 11. That action is rebuilt only when f reports a change in the
                    // shared callback or in that entry; an empty list draws nothing.
                    for (FanficModelStable entry : (List<FanficModelStable>) this.first) {
                        y0.m_2 composerImpl = (y0.m_2) composer;
                        Function1 function1 = (Function1) this.second;
                        boolean changed = composerImpl.f(function1) | composerImpl.f(entry);
                        Object remembered = composerImpl.J();
                        if (changed || remembered == y0.l_2.a_2.a) {
                            remembered = new DispatchAction(function1, 11, entry);
                            composerImpl.e0(remembered);
                        }
                        EntryComposables.EntryChip(entry, (Function0) remembered, composerImpl, 0, 0);
                    }
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b0.m1_2 scope = (b0.m1_2) obj;
                y0.l_2 composer = (y0.l_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((y0.m_2) composer).y()) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    // The flag starts false and is created only once, because this lookup checks
                    // only the marker and no keys.
                    Object remembered = composerImpl.J();
                    if (remembered == y0.l_2.a_2.a) {
                        remembered = c4_2.f(Boolean.FALSE);
                        composerImpl.e0(remembered);
                    }
                    v1_2 mutableState = (v1_2) remembered;
                    Boolean value = (Boolean) mutableState.getValue();
                    // Rotation endpoints come from the transition: the start follows c() and the
                    // target follows d, each mapped to 180 when true and 0 when false. When c()
                    // still reports false and d reports true, the rotation runs from 0 toward 180.
                    x1_2 transition = f2_2.d(value, null, composerImpl, 0, 2);
                    s2_2 converter = u2_2.a_4;
                    boolean currentExpanded = (Boolean) transition.c();
                    composerImpl.T(-1662894754);
                    float currentRotation = currentExpanded ? 180.0F : 0.0F;
                    composerImpl.q(false);
                    Float initialRotation = currentRotation;
                    boolean targetExpanded = (Boolean) ((a4_2) transition.d).getValue();
                    composerImpl.T(-1662894754);
                    float targetRotation = targetExpanded ? 180.0F : 0.0F;
                    composerImpl.q(false);
                    Float finalRotation = targetRotation;
                    transition.f();
                    composerImpl.T(-1377524679);
                    // Rotation and scale build their specs from the same arguments (1000, 0, null,
                    // 6).
                    r2_2 rotationSpec = u.p_2.c(1000, 0, null, 6);
                    composerImpl.q(false);
                    x1_2.d_2 rotation = f2_2.c(transition, initialRotation, finalRotation, rotationSpec, converter, composerImpl, 0);
                    // Scale reads the flag directly rather than through the transition: true
                    // targets 1.2 and false targets 1.0.
                    float scaleTarget = ((Boolean) mutableState.getValue()).booleanValue() ? 1.2F : 1.0F;
                    r2_2 scaleSpec = u.p_2.c(1000, 0, null, 6);
                    Object remembered2 = composerImpl.J();
                    if (remembered2 == y0.l_2.a_2.a) {
                        // StateUpdater with code 9 is built once and passed as the third argument
                        // of the scale call.
                        remembered2 = new StateUpdater(mutableState, 9);
                        composerImpl.e0(remembered2);
                    }
                    q4_2 scale = u.j_2.b(scaleTarget, scaleSpec, (Function1) remembered2, composerImpl, 24624, 12);
                    ListViewModel listViewModel = (ListViewModel) this.first;
                    boolean changedViewModel = composerImpl.h(listViewModel);
                    v1_2 state = (v1_2) this.second;
                    boolean changed = changedViewModel | composerImpl.f(state);
                    Object remembered3 = composerImpl.J();
                    if (changed || remembered3 == y0.l_2.a_2.a) {
                        // The click action captures the list view model, the local flag and the
                        // outer state from second. It is rebuilt when h reports a change in the
                        // view model or f a change in the outer state. The local flag is created
                        // once, so it stays the same object across rebuilds.
                        remembered3 = new DispatchingAction(listViewModel, mutableState, state, 3);
                        composerImpl.e0(remembered3);
                    }
                    // ProgressIndicatorContent receives both animated values, so the icon's
                    // rotation and scale follow this branch's flag alone.
                    f5_2.a((Function0) remembered3, null, false, null, null, null,
                            g1.v_2.b(546839515, new ProgressIndicatorContent(rotation, scale), composerImpl), composerImpl, 1572864, 62);
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                b0.i scope = (b0.i) obj;
                y0.l_2 composer = (y0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 2 and 4 are both clear, the scope is probed with f and the flags gain
                // 4 if f returns true, else 2. Example: flags 16 with f false become 18, and 18 &
                // 19 is 18, so the body may be skipped. With f true they become 20, which masks to
                // 16 and draws.
                if ((intValue & 6) == 0) {
                    intValue |= ((y0.m_2) composer).f(scope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !((y0.m_2) composer).y()) {
                    d0.m0_2 listState = (d0.m0_2) this.second;
                    SelectionStore selectionStore = (SelectionStore) this.first;
                    // Wide layout above 700 width, compact layout otherwise
                    if (Float.compare(scope.c(), 700) > 0) {
                        y0.m_2 composerImpl = (y0.m_2) composer;
                        composerImpl.T(1163563189);
                        UiComponents.DetailsScreen(selectionStore, listState, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        y0.m_2 composerImpl = (y0.m_2) composer;
                        composerImpl.T(1163707990);
                        UiComponents.ListContent(selectionStore, listState, composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                b0.m1_2 scope = (b0.m1_2) obj;
                y0.l_2 composer = (y0.l_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((y0.m_2) composer).y()) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    cc.y_2 coroutineScope = (cc.y_2) this.first;
                    boolean changedScope = composerImpl.h(coroutineScope);
                    d3_2 state = (d3_2) this.second;
                    boolean changed = changedScope | composerImpl.f(state);
                    Object remembered = composerImpl.J();
                    // The launcher is rebuilt only when h reports a change in the coroutine scope
                    // or f a change in the state from second. Code 1 selects its action.
                    if (changed || remembered == y0.l_2.a_2.a) {
                        remembered = new MeasurerTaskLauncher(coroutineScope, state, 1);
                        composerImpl.e0(remembered);
                    }
                    // Kinds 5 and 7 pass the same trailing arguments to f5_2.a and differ only in
                    // their action and icon content.
                    f5_2.a((Function0) remembered, null, false, null, null, null, DialogComponents.iconButtonContent, composerImpl, 1572864, 62);
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                b0.q0_2 scope = (b0.q0_2) obj;
                y0.l_2 composer = (y0.l_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((y0.m_2) composer).y()) {
                    float spacing = CharacterComposables.rowSpacing;
                    // A null pairing and a pairing with null characters both leave set null, which
                    // draws no rows.
                    SearchedPairingModel searchedPairingModel = ((PairingUiState) ((v1_2) this.first).getValue()).pairing;
                    Set set = null;
                    if (searchedPairingModel != null) {
                        set = searchedPairingModel.characters;
                    }
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    // The two keys differ by one, and the single q(false) after the if closes
                    // whichever branch ran, so that call must stay outside both branches.
                    if (set == null) {
                        composerImpl.T(-529012738);
                    } else {
                        composerImpl.T(-529012737);
                        // Each character gets its own SwitchLambda with code 14, keyed through h
                        // on the pairing view model and that character. The option array is read
                        // from the view model on each pass and shared by all rows.
                        for (SearchedPairingModelCharacter character : (Set<SearchedPairingModelCharacter>) set) {
                            PairingViewModel pairingViewModel = (PairingViewModel) this.second;
                            String[] options = pairingViewModel.characterOptions;
                            boolean changed = composerImpl.h(pairingViewModel) | composerImpl.h(character);
                            Object remembered = composerImpl.J();
                            if (changed || remembered == y0.l_2.a_2.a) {
                                remembered = new SwitchLambda(pairingViewModel, 14, character);
                                composerImpl.e0(remembered);
                            }
                            CharacterComposables.CharacterRow(character, options, (Function1) remembered, composerImpl, 0);
                        }
                    }
                    composerImpl.q(false);
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                b0.m1_2 scope = (b0.m1_2) obj;
                y0.l_2 composer = (y0.l_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((y0.m_2) composer).y()) {
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    cc.y_2 coroutineScope = (cc.y_2) this.first;
                    boolean changedScope = composerImpl.h(coroutineScope);
                    ExpansionState expansionState = (ExpansionState) this.second;
                    boolean changed = changedScope | composerImpl.f(expansionState);
                    Object remembered = composerImpl.J();
                    // Same shape as kind 5, with an ExpansionState and LaunchTask code 4 in place
                    // of the state and launcher.
                    if (changed || remembered == y0.l_2.a_2.a) {
                        remembered = new LaunchTask(coroutineScope, expansionState, 4);
                        composerImpl.e0(remembered);
                    }
                    f5_2.a((Function0) remembered, null, false, null, null, null, DialogComponents.secondaryIconButtonContent, composerImpl, 1572864, 62);
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // This branch receives two strings and a Boolean instead of a composer, so there
                // is no skip test. Unboxing obj3 throws NullPointerException if it is null.
                String str = (String) obj;
                String str2 = (String) obj2;
                boolean booleanValue = (Boolean) obj3;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                // Hands cc.a0_2.y the view model's scope and an UpdateSearchItem carrying the view
                // model, the search params from second and the three arguments, then returns Unit
                // right after the call.
                cc.a0_2.y(readerViewModel.scope, null, 0, new UpdateSearchItem(readerViewModel, (SearchParamsModel) this.second, str, str2, booleanValue), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                g6.a_2 entry = (g6.a_2) obj;
                y0.l_2 composer = (y0.l_2) obj2;
                // Computes the route from the entry and wraps the content from second with the
                // entry in an ImageSource with code 10. Both go to first's f with the fixed flags
                // 48; the incoming integer flags are never read.
                String route = g6.o_2.n(entry);
                g1.u_2 content = g1.v_2.b(-433908510, new ImageSource((g1.u_2) this.second, 10, entry), composer);
                ((h1.i) this.first).f(route, content, composer, 48);
                return Unit.INSTANCE;
            }
            case 10: {
                b0.n_2 scope = (b0.n_2) obj;
                y0.l_2 composer = (y0.l_2) obj2;
                // The skip test here is written as an early return, so the three rows below run
                // only when the masked flags differ from 16 or y() returns false.
                if ((((Number) obj3).intValue() & 17) == 16 && ((y0.m_2) composer).y()) {
                    ((y0.m_2) composer).N();
                    return Unit.INSTANCE;
                }
                String stringResource = be.c_2.y((ld.i0_2) AppStrings.themeSystemLabel.getValue(), composer);
                q4_2 state = (v1_2) this.second;
                // All three rows receive the same current integer from the state and differ by
                // index 0, 1 or 2 and by ValueCallback code 9, 10 or 11. Example: with the state
                // holding 2, each row gets 2, and the dark row's index 2 equals it.
                int intValue3 = ((Number) state.getValue()).intValue();
                y0.m_2 composerImpl = (y0.m_2) composer;
                PrefsHolder settingsViewModel = (PrefsHolder) this.first;
                boolean changed = composerImpl.h(settingsViewModel);
                Object remembered = composerImpl.J();
                // Each ValueCallback is keyed only on the settings holder, so all three are
                // rebuilt together when h reports that holder changed.
                if (changed || remembered == y0.l_2.a_2.a) {
                    remembered = new ValueCallback(settingsViewModel, 9);
                    composerImpl.e0(remembered);
                }
                ComposeWidgetsKt.switchRow(stringResource, intValue3, false, 0, (Function1) remembered, composerImpl, 3072);
                String stringResource2 = be.c_2.y((ld.i0_2) AppStrings.themeLightLabel.getValue(), composerImpl);
                int intValue4 = ((Number) state.getValue()).intValue();
                boolean changed2 = composerImpl.h(settingsViewModel);
                Object remembered2 = composerImpl.J();
                if (changed2 || remembered2 == y0.l_2.a_2.a) {
                    remembered2 = new ValueCallback(settingsViewModel, 10);
                    composerImpl.e0(remembered2);
                }
                ComposeWidgetsKt.switchRow(stringResource2, intValue4, false, 1, (Function1) remembered2, composerImpl, 3072);
                String stringResource3 = be.c_2.y((ld.i0_2) AppStrings.themeDarkLabel.getValue(), composerImpl);
                int intValue5 = ((Number) state.getValue()).intValue();
                boolean changed3 = composerImpl.h(settingsViewModel);
                Object remembered3 = composerImpl.J();
                if (changed3 || remembered3 == y0.l_2.a_2.a) {
                    remembered3 = new ValueCallback(settingsViewModel, 11);
                    composerImpl.e0(remembered3);
                }
                ComposeWidgetsKt.switchRow(stringResource3, intValue5, false, 2, (Function1) remembered3, composerImpl, 3072);
                return Unit.INSTANCE;
            }
            case 11: {
                t.e_2 scope = (t.e_2) obj;
                y0.l_2 composer = (y0.l_2) obj2;
                // The custom configuration is read from the current proxy settings value every
                // time this runs, since no flag test guards this branch.
                ProxyConfig gridState = ((ProxySettingsState) ((v1_2) this.second).getValue()).getCustomConfig();
                y0.m_2 composerImpl = (y0.m_2) composer;
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                boolean changed = composerImpl.h(readerViewModel);
                Object remembered = composerImpl.J();
                if (changed || remembered == y0.l_2.a_2.a) {
                    // The form's five-argument callback is a ProxyConfigBuilder bound to the
                    // reader view model. It is rebuilt only when h reports that view model
                    // changed.
                    remembered = new ProxyConfigBuilder(readerViewModel);
                    composerImpl.e0(remembered);
                }
                Function5 function5 = (Function5) remembered;
                ProxyConfig.Companion companion = ProxyConfig.Companion;
                ProxySettingsKt.showProxyForm(gridState, function5, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) obj;
                y0.l_2 composer = (y0.l_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // Same flag extension as kind 4, here probing the modifier passed in obj.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((y0.m_2) composer).f(modifier) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !((y0.m_2) composer).y()) {
                    // The steps below follow an inlined Compose layout in a fixed order. They
                    // start the node, create it through the constructor when O is set or reuse it
                    // otherwise, and set the measure policy, local map, key hash and materialized
                    // modifier. Then they run the content and close with q(true), so the content
                    // call must stay before that close.
                    g2.p0 measurePolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.a, false);
                    y0.m_2 composerImpl = (y0.m_2) composer;
                    int keyHash = composerImpl.P;
                    h2_2 localMap = composerImpl.m();
                    androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(modifier, composer);
                    Function0 constructor = i2.h_2.a_2.b_4;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composer);
                    v4_2.b(localMap, i2.h_2.a_2.f_3, composer);
                    Function2 setKeyHash = i2.h_2.a_2.j;
                    // The key hash is written when O is set or when the comparison with the value
                    // from J fails. Otherwise the stored value is kept.
                    if (composerImpl.O || !i9.m_2.a(composerImpl.J(), keyHash)) {
                        ComposeHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // After the modifier is set, the content function in first runs with field a
                    // of the second object and flags 0, inside this node before it closes.
                    v4_2.b(materialized, i2.h_2.a_2.d_4, composer);
                    ((Function3) this.first).invoke(((m6.b_2) this.second).a, composer, 0);
                    composerImpl.q(true);
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                g6.a_2 entry = (g6.a_2) obj;
                y0.l_2 composer = (y0.l_2) obj2;
                // Only bits 2, 4 and 8 of the flags reach the content. Example: 22 becomes 6,
                // since 22 & 14 = 6.
                int intValue8 = ((Number) obj3).intValue();
                y0.m_2 composerImpl = (y0.m_2) composer;
                // Opens a group keyed by the entry's c value, so each entry keeps its own
                // remembered callback. The last q(false) below closes it.
                composerImpl.R(-214786668, entry.c);
                ((Function3) this.first).invoke(entry, composerImpl, Integer.valueOf(intValue8 & 14));
                Unit unit = Unit.INSTANCE;
                composerImpl.T(-214783466);
                HashSet visibleEntries = (HashSet) this.second;
                boolean changed = composerImpl.h(visibleEntries) | composerImpl.h(entry);
                Object remembered = composerImpl.J();
                if (changed || remembered == y0.l_2.a_2.a) {
                    // SwitchLambda with code 23 captures the shared visible-entries set and this
                    // entry. It is rebuilt when h reports a change in either.
                    remembered = new SwitchLambda(visibleEntries, 23, entry);
                    composerImpl.e0(remembered);
                }
                Function1 function12 = (Function1) remembered;
                composerImpl.q(false);
                // Unit is passed as the key, so y0.u0_2.c gets the same key on every pass. The two
                // q(false) calls then close the T group and the R group, in that order.
                y0.u0_2.c(unit, function12, composerImpl);
                composerImpl.q(false);
                return unit;
            }
            default: {
                b0.d1_2 scope = (b0.d1_2) obj;
                y0.l_2 composer = (y0.l_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                // Same flag extension as kind 4, probing the scope from obj.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((y0.m_2) composer).f(scope) ? 4 : 2;
                }
                if ((intValue9 & 19) != 18 || !((y0.m_2) composer).y()) {
                    // The section content captures the scope and both stored values. b0.h_2.a
                    // receives it with flags 3072 and 7 and with nulls and false for its first
                    // three arguments.
                    b0.h_2.a(null, null, false, g1.v_2.b(1428555820, new ProgressSectionContent(scope, (UserProfileComponent) this.first, (app.runtime.MutableState) this.second), composer), composer, 3072, 7);
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

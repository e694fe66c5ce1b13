/*
 * Composable functions that lay out a list-and-panel screen around one ErrorState view model.
 * AdaptiveContent remembers a pager state and, from the upper half of the packed screen size,
 * calls either ResultsContent (a row with Panel beside a column of ItemList and SearchBar) or
 * ContentScaffold, which hands the same pager state to a modal drawer layout. SettingsContent
 * builds a column of drawer items whose clicks become view-model events. Each composable opens a
 * restart group, derives a dirty bitmask from the caller's changed flags, skips its body when
 * every slot reads unchanged and the composer is skipping, and installs a restart block that calls
 * it again.
 */
package app.screens;

import alignment.Alignment;

import app.ui.compose.Function0Dispatcher;
import app.ui.compose.ComposeBlockFunction;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.concurrent.ContextProvider;

import context.EmptyContext;

import dimens.Dimens;

import draw.Clipping;

import events.ActionEvent;
import events.PageEntry;

import generated.StringKeys;

import graphics.Colors;
import app.graphics.Shape;

import helpers.ComposeHelper;

import input.ClickHandler;

import inspection.InspectorInfos;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.ModifierFactory;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;

import lazy.LazyLists;

import lists.PagerListContent;

import locals.Locals;

import material.Dividers;
import app.layout.DrawerState;
import material.DrawerValue;
import material.Drawers;
import material.Texts;
import material.Theme;

import app.state.ChartData;
import app.state.SectionWithQuery;

import node.UiNode;

import app.sections.UserSectionsStable;

import pager.PagerState;
import pager.PagerStates;
import pager.Pagers;



import res.StringKey;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import runtime.Effects;
import runtime.FlowStates;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.State;
import runtime.Updaters;

import scroll.ScrollState;
import scroll.Scrolling;

import shapes.Shapes;

import app.ui.ComposableRenderer;

import strings.StringResources;

import app.transition.ConfigLambda;

import util.ObjectEquality;

import app.feed2.ErrorState;

import app.realm.support.ScreenSizeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SettingsScreens {
    /**
     * Builds one column node by hand, then emits into it an options title, five section items from
     * UserSectionsStable.defaults, an actions title with three items, and two more items after a
     * spacer and divider. Each item's click is remembered and rebuilt only when its inputs change.
     */
    public static final void SettingsContent(final ErrorState viewModel, y0.l_2 composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1317794538);
        // Bits 1 and 2 of changed carry the caller's knowledge of viewModel; when both are 0 the
        // composer compares the instance itself and stores 4 for changed or 2 for unchanged. E.g.
        // changed=0 with the same view model gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the viewModel slot reads exactly 2 and the composer is skipping;
        // dirty=2 may skip, while 4 (changed) or 3 (bit 0 set) always recompose.
        if ((dirty & 3) != 2 || !composerImpl.getSkipping()) {
            UserSectionsStable options = UserSectionsStable.defaults;
            androidx.compose.ui.h_2.a_2 base = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 padded = androidx.compose.foundation.layout.g0_2.f(base, Dimens.screenPadding);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignment.Defaults.START, composerImpl, 0);
            int keyHash = composerImpl.compositeKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(padded, composerImpl);
            Function0 constructor = UiNode.Setters.CONSTRUCTOR;
            // Node setup must run in this order: startReusableNode opens the node, inserting
            // decides between creating it with CONSTRUCTOR or reusing the existing one, and only
            // then can the Updaters calls target it; the matching end(true) after the last item
            // closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(columnPolicy, UiNode.Setters.SET_MEASURE_POLICY, composerImpl);
            Updaters.set(localMap, UiNode.Setters.SET_LOCALS, composerImpl);
            Function2 setKeyHash = UiNode.Setters.SET_KEY_HASH;
            // The key hash is written on first insertion or when the remembered value no longer
            // equals it, so an unchanged hash costs only a comparison on recomposition.
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updaters.set(materialized, UiNode.Setters.SET_MODIFIER, composerImpl);
            Texts.text(StringResources.stringResource((StringKey) StringKeys.optionsTitle.getValue(), composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Theme.typography(composerImpl).titleStyle, composerImpl, 0, 3120, 55294);
            Dividers.divider(androidx.compose.foundation.layout.g0_2.i(base, 0.0f, 4, 1), 0.0f, 0L, composerImpl, 6, 6);
            SectionWithQuery firstOption = options.favourites;
            // Each label lambda is remembered under its own fixed key, giving the five section
            // items separate identities even though they share ContentLambda.
            ComposableLambda firstLabel = ComposableLambdas.remember(1824098373, new ContentLambda(firstOption, 0), composerImpl);
            // The non-short-circuit | makes both changedInstance calls run every time, so the
            // composer sees the same sequence of calls whether or not viewModel changed.
            boolean firstChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(firstOption);
            Object firstClick = composerImpl.rememberedValue();
            // A new ClickAction is stored when viewModel or the section changed, or when the slot
            // still holds the EMPTY sentinel on first composition; otherwise the remembered action
            // is reused.
            if (firstChanged || firstClick == Composer.Defaults.EMPTY) {
                // ClickAction's last argument does not follow the ContentLambda index: favourites
                // passes 4, while liked, readed, follow and visited pass 0 to 3.
                firstClick = new ClickAction(firstOption, viewModel, 4);
                composerImpl.updateRememberedValue(firstClick);
            }
            Drawers.drawerItem(firstLabel, (Function0) firstClick, null, ComposableSingletons.lambda4, null, null, null, null, composerImpl, 24630);
            SectionWithQuery secondOption = options.liked;
            ComposableLambda secondLabel = ComposableLambdas.remember(371023228, new ContentLambda(secondOption, 1), composerImpl);
            boolean secondChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(secondOption);
            Object secondClick = composerImpl.rememberedValue();
            if (secondChanged || secondClick == Composer.Defaults.EMPTY) {
                secondClick = new ClickAction(secondOption, viewModel, 0);
                composerImpl.updateRememberedValue(secondClick);
            }
            Drawers.drawerItem(secondLabel, (Function0) secondClick, null, ComposableSingletons.lambda5, null, null, null, null, composerImpl, 24630);
            SectionWithQuery thirdOption = options.readed;
            ComposableLambda thirdLabel = ComposableLambdas.remember(-331572611, new ContentLambda(thirdOption, 2), composerImpl);
            boolean thirdChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(thirdOption);
            Object thirdClick = composerImpl.rememberedValue();
            if (thirdChanged || thirdClick == Composer.Defaults.EMPTY) {
                thirdClick = new ClickAction(thirdOption, viewModel, 1);
                composerImpl.updateRememberedValue(thirdClick);
            }
            Drawers.drawerItem(thirdLabel, (Function0) thirdClick, null, ComposableSingletons.lambda6, null, null, null, null, composerImpl, 24630);
            SectionWithQuery fourthOption = options.follow;
            ComposableLambda fourthLabel = ComposableLambdas.remember(-1034168450, new ContentLambda(fourthOption, 3), composerImpl);
            boolean fourthChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(fourthOption);
            Object fourthClick = composerImpl.rememberedValue();
            if (fourthChanged || fourthClick == Composer.Defaults.EMPTY) {
                fourthClick = new ClickAction(fourthOption, viewModel, 2);
                composerImpl.updateRememberedValue(fourthClick);
            }
            Drawers.drawerItem(fourthLabel, (Function0) fourthClick, null, ComposableSingletons.lambda7, null, null, null, null, composerImpl, 24630);
            SectionWithQuery fifthOption = options.visited;
            ComposableLambda fifthLabel = ComposableLambdas.remember(-1736764289, new ContentLambda(fifthOption, 4), composerImpl);
            boolean fifthChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(fifthOption);
            Object fifthClick = composerImpl.rememberedValue();
            if (fifthChanged || fifthClick == Composer.Defaults.EMPTY) {
                fifthClick = new ClickAction(fifthOption, viewModel, 3);
                composerImpl.updateRememberedValue(fifthClick);
            }
            Drawers.drawerItem(fifthLabel, (Function0) fifthClick, null, ComposableSingletons.lambda8, null, null, null, null, composerImpl, 24630);
            Spacers.spacer(androidx.compose.foundation.layout.l0_2.f(base, 4), composerImpl);
            Texts.text(StringResources.stringResource((StringKey) StringKeys.actionsTitle.getValue(), composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Theme.typography(composerImpl).titleStyle, composerImpl, 0, 3120, 55294);
            Dividers.divider(androidx.compose.foundation.layout.g0_2.i(base, 0.0f, 4, 1), 0.0f, 0L, composerImpl, 6, 6);
            // Action labels and icons are shared ComposableSingletons lambdas, so only the click
            // handler depends on viewModel and needs remembering.
            ComposableLambda firstActionLabel = ComposableSingletons.lambda9;
            boolean firstActionChanged = composerImpl.changedInstance(viewModel);
            Object firstActionClick = composerImpl.rememberedValue();
            if (firstActionChanged || firstActionClick == Composer.Defaults.EMPTY) {
                // EventDispatch variants: 0 to 2 for the three action items, 3 and 4 for the two
                // items after the divider, and 5 for the click in AnimatedPanel.
                firstActionClick = new EventDispatch(viewModel, 0);
                composerImpl.updateRememberedValue(firstActionClick);
            }
            Drawers.drawerItem(firstActionLabel, (Function0) firstActionClick, null, ComposableSingletons.lambda10, null, null, null, null, composerImpl, 24630);
            ComposableLambda secondActionLabel = ComposableSingletons.lambda11;
            boolean secondActionChanged = composerImpl.changedInstance(viewModel);
            Object secondActionClick = composerImpl.rememberedValue();
            if (secondActionChanged || secondActionClick == Composer.Defaults.EMPTY) {
                secondActionClick = new EventDispatch(viewModel, 1);
                composerImpl.updateRememberedValue(secondActionClick);
            }
            Drawers.drawerItem(secondActionLabel, (Function0) secondActionClick, null, ComposableSingletons.lambda12, null, null, null, null, composerImpl, 24630);
            ComposableLambda thirdActionLabel = ComposableSingletons.lambda13;
            boolean thirdActionChanged = composerImpl.changedInstance(viewModel);
            Object thirdActionClick = composerImpl.rememberedValue();
            if (thirdActionChanged || thirdActionClick == Composer.Defaults.EMPTY) {
                thirdActionClick = new EventDispatch(viewModel, 2);
                composerImpl.updateRememberedValue(thirdActionClick);
            }
            Drawers.drawerItem(thirdActionLabel, (Function0) thirdActionClick, null, ComposableSingletons.lambda14, null, null, null, null, composerImpl, 24630);
            Spacers.spacer(androidx.compose.foundation.layout.l0_2.f(base, 4), composerImpl);
            Dividers.divider(androidx.compose.foundation.layout.g0_2.i(base, 0.0f, 4, 1), 0.0f, 0L, composerImpl, 6, 6);
            // The last two items have no title, only the divider above them, and follow the same
            // remember pattern as the actions.
            ComposableLambda firstLinkLabel = ComposableSingletons.lambda15;
            boolean firstLinkChanged = composerImpl.changedInstance(viewModel);
            Object firstLinkClick = composerImpl.rememberedValue();
            if (firstLinkChanged || firstLinkClick == Composer.Defaults.EMPTY) {
                firstLinkClick = new EventDispatch(viewModel, 3);
                composerImpl.updateRememberedValue(firstLinkClick);
            }
            Drawers.drawerItem(firstLinkLabel, (Function0) firstLinkClick, null, ComposableSingletons.lambda16, null, null, null, null, composerImpl, 24630);
            ComposableLambda secondLinkLabel = ComposableSingletons.lambda17;
            boolean secondLinkChanged = composerImpl.changedInstance(viewModel);
            Object secondLinkClick = composerImpl.rememberedValue();
            if (secondLinkChanged || secondLinkClick == Composer.Defaults.EMPTY) {
                secondLinkClick = new EventDispatch(viewModel, 4);
                composerImpl.updateRememberedValue(secondLinkClick);
            }
            Drawers.drawerItem(secondLinkLabel, (Function0) secondLinkClick, null, ComposableSingletons.lambda18, null, null, null, null, composerImpl, 24630);
            // Closes the column node opened by startReusableNode; every item emitted above is a
            // child of it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block reruns this function with the same
        // viewModel and the caller's original changed flags, not the computed dirty value.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContent(viewModel, changed, 0);
        }
    }

    /**
     * Plain helper with no composer: wraps the section in an ActionEvent and passes it to
     * viewModel.onEvent.
     */
    public static final void sendAction(ErrorState viewModel, SectionWithQuery option) {
        viewModel.onEvent(new ActionEvent(option));
    }

    /**
     * Collects viewModel.panelState into composer state and shows a vertically scrolling drawer
     * sheet; its content lambda, PanelContent, receives both the view model and that collected
     * state.
     */
    public static final void Panel(androidx.compose.ui.h_2 modifier, ErrorState viewModel, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1749105423);
        // Two parameter slots: modifier in bits 1-2 (mask 6, checked with changed) and viewModel
        // in bits 4-5 (mask 48, checked with changedInstance, giving 32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(viewModel) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each slot; 18 means both slots are unchanged.
        // E.g. both same gives 2|16=18 and may skip, while a new view model gives 2|32=34, and
        // 34&19=2, so the body runs.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            app.runtime.MutableState panelState = FlowStates.collectAsState(viewModel.panelState, composerImpl);
            ScrollState scrollState = Scrolling.rememberScrollState(composerImpl);
            Drawers.drawerSheet(Scrolling.verticalScroll(androidx.compose.foundation.layout.l0_2.c(modifier, 1.0f), scrollState), null, 0L, 0L, 0.0f, null, ComposableLambdas.remember(1904112107, new PanelContent(viewModel, panelState), composerImpl), composerImpl, 1572864);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifierContent(modifier, viewModel, changed, 1);
        }
    }

    public static final void Placeholder(androidx.compose.ui.h_2 modifier, ErrorState viewModel, y0.l_2 composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-341330223);
        // the modifier is always replaced below, so it is never compared
        dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(viewModel) ? 32 : 16;
        }
        // The fixed 6 in the modifier slot contributes 2 under mask 19, so with an unchanged view
        // model dirty&19 is 18 and the body may skip.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            // Because modifier is reassigned only in the running branch, the restart block
            // captures the base modifier after a full run but the caller's modifier after a skip.
            modifier = androidx.compose.ui.h_2.a_2.b;
            ScrollState scrollState = Scrolling.rememberScrollState(composerImpl);
            // Unlike Panel, no panel state is collected; the sheet content is a
            // ComposeBlockFunction built from viewModel alone.
            Drawers.drawerSheet(Scrolling.verticalScroll(androidx.compose.foundation.layout.l0_2.c(modifier, 1.0f), scrollState), null, 0L, 0L, 0.0f, null, ComposableLambdas.remember(79311989, new ComposeBlockFunction(8, viewModel), composerImpl), composerImpl, 1572864);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifierContent(modifier, viewModel, changed, 0);
        }
    }

    /**
     * Lays out a row holding Panel and a column with ItemList followed by SearchBar, all sharing
     * the pager state handed in by AdaptiveContent.
     */
    public static final void ResultsContent(ErrorState viewModel, PagerState pagerState, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-603757666);
        // viewModel uses bits 1-2 via changedInstance and pagerState bits 4-5 via changed; both
        // slots are reused when flags are passed down to the children.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            PageEntry[] pages = viewModel.pages;
            androidx.compose.ui.h_2.a_2 base = androidx.compose.ui.h_2.a_2.b;
            androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.ui.f_2.a(base, InspectorInfos.none(), new ModifierFactory(3)), 1.0f);
            // The row node is opened with the same create-or-reuse and setter sequence as in
            // SettingsContent; the setters are held in locals because the nested column node uses
            // them again.
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.START, Alignment.Defaults.TOP, composerImpl, 0);
            int keyHash = composerImpl.compositeKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(rowModifier, composerImpl);
            Function0 constructor = UiNode.Setters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNode.Setters.SET_MEASURE_POLICY;
            Updaters.set(rowPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = UiNode.Setters.SET_LOCALS;
            Updaters.set(localMap, setLocals, composerImpl);
            Function2 setKeyHash = UiNode.Setters.SET_KEY_HASH;
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNode.Setters.SET_MODIFIER;
            Updaters.set(materialized, setModifier, composerImpl);
            // Flags for Panel: the modifier slot is passed as 6, so Panel never compares it and
            // 6&19 counts as unchanged, while (dirty << 3) & 112 moves viewModel's bits 1-3 into
            // Panel's bits 4-6. E.g. dirty=18 gives 16, Panel's dirty becomes 22, and 22&19=18
            // lets it skip.
            Panel(androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.l0_2.t(base, 250, 1100), 0.3f), viewModel, composerImpl, ((dirty << 3) & 112) | 6);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignment.Defaults.START, composerImpl, 0);
            int columnKeyHash = composerImpl.compositeKeyHash;
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            androidx.compose.ui.h_2 columnModifier = androidx.compose.ui.f_2.d(base, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(columnPolicy, setMeasurePolicy, composerImpl);
            Updaters.set(columnLocalMap, setLocals, composerImpl);
            if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelper.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updaters.set(columnModifier, setModifier, composerImpl);
            // dirty & 112 passes only the pagerState slot, so ItemList compares pages itself;
            // defaults 4 makes it substitute the base modifier for the null.
            ItemList(pages, pagerState, null, composerImpl, dirty & 112, 4);
            // dirty & 126 passes both the viewModel and pagerState slots in their own positions;
            // defaults 12 (4|8) tells SearchBar to default both padding and modifier.
            SearchBar(viewModel, pagerState, null, null, composerImpl, dirty & 126, 12);
            // The first end closes the column and the second the row, in reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.ScreenContentLambda2(changed, 10, viewModel, pagerState);
        }
    }

    /**
     * Picks a layout from the screen size: remembers the drawer and pager states, then calls
     * ResultsContent or ContentScaffold inside separate replace groups.
     */
    public static final void AdaptiveContent(ErrorState viewModel, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1519496286);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.getSkipping()) {
            // Only the upper 32 bits of the packed size are compared. E.g. an upper half of 800
            // takes the wide branch, while 600 or less, including exactly 600, takes
            // ContentScaffold.
            long windowSize = ScreenSizeUtils.getScreenSizeDp(composerImpl);
            DrawerState drawerState = Drawers.rememberDrawerState(DrawerValue.Closed, composerImpl);
            PageEntry[] pages = viewModel.pages;
            // The Function0 handed to PagerStates.remember is rebuilt only when the pages instance
            // changes or on first composition.
            boolean pagesChanged = composerImpl.changedInstance(pages);
            Object pageCount = composerImpl.rememberedValue();
            if (pagesChanged || pageCount == Composer.Defaults.EMPTY) {
                pageCount = new Function0Dispatcher(12, pages);
                composerImpl.updateRememberedValue(pageCount);
            }
            // The pager state is created before the branch, so whichever layout is chosen receives
            // the same remembered object.
            PagerState pagerState = PagerStates.remember(0, (Function0) pageCount, composerImpl, 6);
            // above 600 the panel sits beside the list, otherwise it lives in a drawer
            if ((int) (windowSize >> 32) > 600) {
                // Each branch has its own replace-group key, so switching sides replaces the other
                // layout's group rather than reusing its slots.
                composerImpl.startReplaceGroup(-1137443270);
                // dirty & 14 forwards only viewModel's slot; pagerState and drawerState arrive
                // with no flags, so each callee compares them itself.
                ResultsContent(viewModel, pagerState, composerImpl, dirty & 14);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1137323052);
                ContentScaffold(viewModel, drawerState, pagerState, composerImpl, dirty & 14);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContent(viewModel, changed, 1);
        }
    }

    /**
     * Shows pages in a lazy column whose content is a remembered PagerListContent built from the
     * current page, the pages, a composition scope and the pager state.
     */
    public static final void ItemList(PageEntry[] pages, PagerState pagerState, androidx.compose.ui.h_2 modifier, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-924549172);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        // A defaulted modifier marks its slot 384 without comparing; since 384&147=128, it counts
        // as unchanged, like the 128 that changed() gives for an equal modifier.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Mask 147 checks bit 0 and the low bit of all three slots; all unchanged is 2|16|128=146.
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.h_2.a_2.b;
            }
            // The composition scope is remembered with no key, so it is created on first
            // composition and kept afterwards.
            Object scope = composerImpl.rememberedValue();
            Object empty = Composer.Defaults.EMPTY;
            if (scope == empty) {
                scope = Effects.createCompositionScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scope);
            }
            ContextProvider contextProvider = (ContextProvider) scope;
            // The current page feeds changedInt below, so a page change rebuilds the list content.
            int currentPage = pagerState.currentPage();
            androidx.compose.ui.h_2 listModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.g0_2.i(modifier, 10, 0.0f, 2), 1.0f);
            // (dirty & 112) == 32 means the caller reported a different pagerState; the other
            // checks use | so every changed call runs. E.g. moving from page 0 to 1 makes
            // changedInt true and a new PagerListContent is stored.
            boolean contentChanged = (dirty & 112) == 32 | (composerImpl.changedInstance(pages) | composerImpl.changedInt(currentPage) | composerImpl.changedInstance(contextProvider));
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == empty) {
                PagerListContent listContent = new PagerListContent(currentPage, 1, pages, contextProvider, pagerState);
                composerImpl.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, (Function1) content, composerImpl, 0, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.ComposableCallLambda(pages, (app.list.ListState) pagerState, modifier, changed, defaults);
        }
    }

    /**
     * Shows a horizontal pager driven by pagerState whose page content is a TabContentLambda built
     * from viewModel and the resolved padding.
     */
    public static final void SearchBar(ErrorState viewModel, PagerState pagerState, ContentPadding padding, androidx.compose.ui.h_2 modifier, y0.l_2 composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-255380330);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        // padding (mask 384) and modifier (mask 3072) can be defaulted through bits 4 and 8 of
        // defaults; a defaulted slot is marked with both bits and never compared.
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(padding) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Mask 1171 checks bit 0 and the low bit of four slots; all unchanged sums to
        // 2+16+128+1024=1170.
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            ContentPadding actualPadding = paddingDefault != 0 ? null : padding;
            androidx.compose.ui.h_2 actualModifier = modifierDefault != 0 ? androidx.compose.ui.h_2.a_2.b : modifier;
            // (dirty >> 3) & 14 moves pagerState's slot from bits 4-6 to bits 1-3, matching its
            // first-argument position; e.g. an unchanged 16 becomes 2.
            Pagers.horizontalPager(pagerState, androidx.compose.foundation.layout.l0_2.e(actualModifier, 1.0f), null, null, 0, 0.0f, null, null, false, false, null, null, null, ComposableLambdas.remember(-687754572, new app.ui.tabs.TabContentLambda(viewModel, 1, actualPadding), composerImpl), composerImpl, ((dirty >> 3) & 14) | 0x6000000, 3072, 7932);
            // Resolved values are written back so the restart block captures them; after a skip
            // the raw arguments go in instead, and the unchanged defaults bits resolve them again
            // on the rerun.
            padding = actualPadding;
            modifier = actualModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.settings.ScreenLambda(viewModel, pagerState, padding, modifier, changed, defaults, 2);
        }
    }

    /**
     * Wraps the screen in a modal drawer: drawer content comes from ComposableRenderer over
     * viewModel, and the main content from SurfaceContent, which receives the pages, pager and
     * drawer states, a remembered scope, a remembered ClickHandler and the chosen background
     * color.
     */
    public static final void ContentScaffold(ErrorState viewModel, DrawerState drawerState, PagerState pagerState, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1298929082);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Three slots: viewModel in bits 1-3, drawerState in bits 4-6 and pagerState in bits 7-9,
        // the latter two checked with changed.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(drawerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            PageEntry[] pages = viewModel.pages;
            Object scope = composerImpl.rememberedValue();
            Object empty = Composer.Defaults.EMPTY;
            if (scope == empty) {
                scope = Effects.createCompositionScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scope);
            }
            ContextProvider contextProvider = (ContextProvider) scope;
            Object handler = composerImpl.rememberedValue();
            if (handler == empty) {
                handler = new ClickHandler();
                composerImpl.updateRememberedValue(handler);
            }
            ClickHandler clickHandler = (ClickHandler) handler;
            // The USE_TRANSPARENT local picks the background: transparent when true, otherwise the
            // theme's background color.
            boolean useTransparent = (Boolean) composerImpl.consume(Locals.USE_TRANSPARENT);
            long backgroundColor;
            if (useTransparent) {
                // This branch reads nothing from the composer but still opens and closes its own
                // replace group, so both branches keep a group with a distinct key.
                composerImpl.startReplaceGroup(-1280520467);
                composerImpl.end(false);
                backgroundColor = Colors.TRANSPARENT;
            } else {
                composerImpl.startReplaceGroup(-1280481283);
                backgroundColor = Theme.colorScheme(composerImpl).backgroundColor;
                composerImpl.end(false);
            }
            androidx.compose.ui.h_2.a_2 base = androidx.compose.ui.h_2.a_2.b;
            ComposableLambda drawerContent = ComposableLambdas.remember(1055708383, new ComposableRenderer(7, viewModel), composerImpl);
            ComposableLambda screenContent = ComposableLambdas.remember(1837696484, new SurfaceContent(useTransparent, clickHandler, backgroundColor, pages, (g0.i1_2) pagerState, contextProvider, drawerState, viewModel), composerImpl);
            // drawerState is modalDrawer's third argument, so (dirty << 3) & 896 moves its slot
            // from bits 4-6 up to bits 7-9.
            Drawers.modalDrawer(drawerContent, base, drawerState, false, 0L, screenContent, composerImpl, ((dirty << 3) & 896) | 196662, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.compose.ScreenContentLambda(changed, 13, viewModel, drawerState, pagerState);
        }
    }

    /**
     * Passes the collected panel state, a modifier clipped to shape with a click sending
     * EventDispatch variant 5, a remembered ConfigLambda and a FilePreview content lambda to n_2.a
     * from the animation package.
     */
    public static final void AnimatedPanel(ErrorState viewModel, Shape shape, androidx.compose.ui.h_2 modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1096208442);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The shape slot is always marked 16 without comparing, so a new shape alone never
        // prevents a skip.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            // Inside the defaults group, shape is replaced by Shapes.rounded(1, 0.8f) unless bit 0
            // of changed is set and the defaults are still valid; in that case the group is
            // skipped and the caller's shape is kept.
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                shape = Shapes.rounded(1, 0.8f);
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ChartData panelState = (ChartData) FlowStates.collectAsState(viewModel.panelState, composerImpl).getValue();
            androidx.compose.ui.h_2 clipped = Clipping.clip(modifier, shape);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object onClick = composerImpl.rememberedValue();
            Object empty = Composer.Defaults.EMPTY;
            // The click is rebuilt only when viewModel changes; the ConfigLambda below has no key
            // and is created once.
            if (viewModelChanged || onClick == empty) {
                onClick = new EventDispatch(viewModel, 5);
                composerImpl.updateRememberedValue(onClick);
            }
            androidx.compose.ui.h_2 clickable = androidx.compose.foundation.k_2.c(clipped, false, null, (Function0) onClick, 7);
            Object transitionSpec = composerImpl.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new ConfigLambda(10);
                composerImpl.updateRememberedValue(transitionSpec);
            }
            // The content lambda is remembered under a fixed key and built from shape, which may
            // be the defaulted one.
            androidx.compose.animation.n_2.a(panelState, clickable, (Function1) transitionSpec, null, null, null, ComposableLambdas.remember(-464101846, new FilePreview(shape), composerImpl), composerImpl, 1573256, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures shape after defaulting when the body ran; a rerun with
            // bit 0 of changed clear still recomputes it.
            restartScope.block = new app.ui.compose.ScreenContentLambda(changed, 12, viewModel, shape, modifier);
        }
    }
}

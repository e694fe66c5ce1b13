/*
 * Shared three-argument composable bodies chosen by kind: 0 renders the current snackbar message,
 * 1 maps a route's child to its screen, 2 draws the toolbar title, and any other kind builds
 * AnimatedCorners from a transition spec. The constants are the instances used elsewhere: CONTENT
 * through lambda1 inside the snackbar host, ITEM through lambda3 for each child of the stack,
 * TOOLBAR through lambda4, and DEFAULT as the transition in BackNavigationContent. Every composing
 * branch opens a replaceable group with its own key and closes it, so switching branches replaces
 * that part of the tree.
 */
package app.compose3;

import app.about.AboutComposables;

import app.animation.AnimatedCorners;

import ui.screens.ToolbarComponents;

import app.ui.DetailsComponents;

import errors.BranchErrors;

import app.ui.settings.ImageSection;

import app.feedback.IndefiniteOkResult;
import app.feedback.ShortNoticeResult;

import app.tabs.FilterSource;

import font.FontTypefaceCompat;

import foundation.BoxScope;

import items.TransitionSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui3.UiComponents;

import app.screens.SettingsScreens;

import material.Snackbar;
import material.SnackbarMessage;
import material.SnackbarState;
import app.layout.Text;

import app.composables.PageComposables;

import app.account.ProgressBarContent;

import resources.StringResource;

import app.root2.AboutChild;
import app.root2.AuthorProfileChild;
import app.root2.CollectionChild;
import app.root2.FanficPageChild;
import app.root2.FanficsListChild;
import app.root2.LandingChild;
import app.root2.MainChild;
import app.root2.NotificationsChild;
import root.RootChild;
import app.root2.SearchChild;
import app.root2.Settings;
import app.root2.UserProfile;
import app.root2.Users;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.ui4.DialogComponents;

import settingsui.OverlayHeader;

import app.ui.compose.ActionDispatchFunction;

import app.resources.strings.AppStrings;

import app.screen.ScreenContent;

public final class ComposeSlots implements Function3 {
    public static final ComposeSlots CONTENT = new ComposeSlots(0);
    public static final ComposeSlots ITEM = new ComposeSlots(1);
    public static final ComposeSlots TOOLBAR = new ComposeSlots(2);
    public static final ComposeSlots DEFAULT = new ComposeSlots(3);
    /**
     * Selects the switch case in invoke; 3 and any other value fall to the default case.
     */
    public final int kind;

    public ComposeSlots(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Arguments: the snackbar state, the composer and the change flags.
                SnackbarState snackbarState = (SnackbarState) obj;
                final Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // With the state's bits (mask 6) unset, 4 marks a changed state and 2 an unchanged
                // one.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(snackbarState) ? 4 : 2;
                }
                // Flags reading 18 under mask 19, with the composer skipping, keep the last
                // output.
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    SnackbarMessage snackbarMessage = snackbarState.message();
                    // Indefinite messages show an action button that dismisses the snackbar.
                    if (snackbarMessage instanceof IndefiniteOkResult) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The three message branches use distinct group keys so the runtime can
                        // tell which kind was drawn last.
                        composerImpl.startReplaceableGroup(1552962316);
                        String str = ((IndefiniteOkResult) snackbarMessage).message;
                        // The state's bits equal 4 only when it changed, so dismiss is rebound to
                        // the new state then and otherwise built once.
                        boolean changed = (intValue & 14) == 4;
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (changed || objRememberedValue == Composer.ComposerEmpty.INSTANCE) {
                            ActionDispatchFunction dismiss = new ActionDispatchFunction(0, snackbarState, SnackbarState.class, "dismiss", "dismiss()V", 0, 14);
                            composerImpl.updateRememberedValue(dismiss);
                            objRememberedValue = dismiss;
                        }
                        ComposeScreens.ActionButton(str, (Function0) objRememberedValue, composerImpl, 0);
                        // Each startReplaceableGroup above must be paired with this endGroup on
                        // the same path.
                        composerImpl.endGroup(false);
                    } else if (snackbarMessage instanceof ShortNoticeResult) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1553240324);
                        ComposeScreens.TextLabel(((ShortNoticeResult) snackbarMessage).text, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        // Any other message type falls back to Snackbar.render, passing on just
                        // the state's flag bits (mask 14).
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1553415722);
                        Snackbar.render(snackbarState, null, false, null, 0L, 0L, 0L, 0L, 0L, composerImpl, intValue & 14);
                        composerImpl.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }

            // Route slot: obj is the stack entry whose route picks the screen; no skip check is
            // made here, so this case composes on every call.
            case 1: {
                FilterSource filterSource = (FilterSource) obj;
                final Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The route object must be a RootChild; the branches test its type in order and
                // the first match draws that child's screen with flags 0.
                RootChild child = (RootChild) filterSource.route;
                if (child instanceof FanficPageChild) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Each branch wraps one screen in its own keyed group, with a different key
                    // per child type.
                    composerImpl.startReplaceableGroup(-1783919894);
                    ImageSection.showAvatar(((FanficPageChild) child).component, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (child instanceof UserProfile) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-1783916913);
                    ProgressBarContent.renderProgressBar(((UserProfile) child).profile, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (child instanceof MainChild) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-1783914012);
                    SettingsScreens.AdaptiveContent(((MainChild) child).component, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (child instanceof Settings) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-1783911316);
                    OverlayHeader.render(((Settings) child).settings, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (child instanceof FanficsListChild) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-1783908271);
                    PageComposables.ScreenContent(((FanficsListChild) child).component, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (child instanceof NotificationsChild) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-1783905011);
                    UiComponents.StatusScreen(((NotificationsChild) child).component, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (child instanceof CollectionChild) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-1783901970);
                    DetailsComponents.Screen(((CollectionChild) child).component, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (child instanceof Users) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-1783899063);
                    ScreenContent.TitledScreen(((Users) child).users, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (child instanceof LandingChild) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-1783896051);
                    UiComponents.render(((LandingChild) child).component, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (child instanceof SearchChild) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-1783893146);
                    DialogComponents.renderSearch(((SearchChild) child).component, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else if (child instanceof AuthorProfileChild) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-1783890419);
                    ToolbarComponents.render(((AuthorProfileChild) child).component, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    // AboutChild is the last known type; anything else throws the error built by
                    // BranchErrors.unexpected.
                    if (!(child instanceof AboutChild)) {
                        throw BranchErrors.unexpected(-1783922810, (ComposerImpl) composer2, false);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-1783887550);
                    // The about screen gets only the child's back callback.
                    AboutComposables.showAboutScreen(((AboutChild) child).onBack, composerImpl, 0);
                    composerImpl.endGroup(false);
                }
                return Unit.INSTANCE;
            }

            // Toolbar slot, reached through lambda4.
            case 2: {
                final BoxScope TopAppBar = (BoxScope) obj;
                final Composer composer3 = (Composer) obj2;
                // The receiver is the app bar's box scope; flags reading 16 under mask 17 mean no
                // change.
                if ((((Number) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // The title is the string resource currently held in AppStrings.titleState,
                    // resolved through rememberStringResource on each run of this branch.
                    Text.render(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.titleState.getValue(), composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Transition slot: the three arguments are cast to a transition spec and the
                // source and target FilterSource entries, and AnimatedCorners receives the spec
                // with null for its other two parameters.
                app.transition.TransitionSpec transitionSpec = (app.transition.TransitionSpec) obj;
                FilterSource from = (FilterSource) obj2;
                FilterSource to = (FilterSource) obj3;
                return new AnimatedCorners(transitionSpec, null, null);
            }
        }
    }
}

/*
 * Adapts two-argument callbacks to Kotlin's Function2 for rerunning composable content. Each
 * instance stores an id, a captured target and an int of changed flags, and invoke uses the id to
 * pick which composable to call with the target. The first argument is the Composer and is passed
 * on; the second must be an Integer, but its value is never read. Every branch sets the lowest bit
 * of the stored flags, runs the result through Bits.updateChanged, hands it to the composable and
 * returns Unit. The target must match the type its id expects, or the cast throws
 * ClassCastException.
 */
package app.ui.compose;

import app.runtime.Composer;
import app.runtime.Bits;

import app.details.DetailState;


import app.presenter.LifecycleViewModel;
import app.presenter.ReaderViewModel;


import app.chapter.list.ChapterListComponent;

import app.compose.ComposeScreens;

import app.reader.FanficPageHost;


import app.state.StringHolder;

import app.pager.navigation.PanelsKt;


import app.composables.PageComposables;


import app.util.ReaderEvent;

import app.tabs.UsersData;

import ui.screens.ToolbarComponents;

import app.pagination.SelectionStore;
import app.pagination.PaginationState;

import app.ui3.UiComponents;

import app.root2.UserItem;

import app.ui4.DialogComponents;

import app.search.ClearableList;
import app.search.StateStore;
import app.search.PairingViewModel;

import app.settings.ui.ProxySettingsKt;

import app.settings.data.SettingsData;


import app.blacklist.SuperfilterTabComponent;
import app.blacklist.BaseSuperfilterComponent;

import app.account.ProfileComponents;
import app.account.AccountComponents;
import app.account.ProfileHeaderContent;
import app.account.ProgressBarContent;

import app.auth.UserProfileComponent;
import app.auth.ProfileStackComponent;


import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction2 implements Function2 {
    /**
     * Chooses the composable in invoke; ids outside 0 to 28 reach the default branch, which treats
     * the target as a Modifier.
     */
    public final int id;
    public final Object target;
    /**
     * Set once in the constructor and reused on each invoke; invoke only reads it and never writes
     * it back.
     */
    public final int changed;

    /**
     * Arguments come in the order changed, id, target, which differs from the field order, so
     * swapping the two int arguments still compiles but selects the wrong branch.
     */
    public DispatchFunction2(int changed, int id, Object target) {
        this.id = id;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        // The Composer cast happens before the switch, so a first argument of any other type fails
        // for every id.
        Composer composer = (Composer) obj;
        switch (id) {
            case 0: {
                ((Integer) obj2).intValue();
                // OR with 1 sets bit 0 whatever the stored flags are: stored 6 becomes 7, and
                // stored 7 stays 7.
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                ComposeHelpers.StatusBlock((DetailState) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                // Ids 0 to 2 all render through ComposeHelpers; only the target type differs, a
                // DetailState, a list state or an image state.
                ComposeHelpers.ItemList((viewmodel.ListState) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                ComposeHelpers.LoadingIndicator((viewmodel.ImageState) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                // Ids 3 and 4 both use DetailsComponents, the first with a DetailsItem and the
                // second with a LifecycleViewModel.
                app.ui.DetailsComponents.LabeledText((app.state.DetailsItem) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                app.ui.DetailsComponents.CancelableSection((LifecycleViewModel) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                ComposeScreens.showSummaryPanel((ChapterListComponent) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                // Ids 6 to 9 route into settings-side composables, each expecting a different
                // target type.
                app.ui.settings.OptionsComponents.OptionsScreen((app.reader.OptionsViewModel) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                app.ui.settings.DownloadComponents.showItemOptions((app.reader.DownloadItem) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                app.ui.settings.ScreenComposables.ContentHeader((StringHolder) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                app.ui.settings.ImageSection.showAvatar((FanficPageHost) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                // The target here is the reader's composable lambda host, handed to the panel
                // host.
                PanelsKt.PanelHost((app.sync2.ReaderComposableLambdaHost) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                PageComposables.ScreenContent((pages.ListViewModel) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                // A ReaderViewModel target is also used by ids 21 and 25 with other renderers, so
                // for the same view model the id alone decides what is drawn.
                ToolbarComponents.TopBar((ReaderViewModel) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                // Ids 13 and 14 both call UiComponents, one with a SelectionStore and one with a
                // PaginationState.
                UiComponents.StatusScreen((SelectionStore) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                UiComponents.TopBar((PaginationState) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                app.compose3.ComposeScreens.RenderScreen((UserItem) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                // Here the target is a plain String passed as the label text.
                app.compose3.ComposeScreens.TextLabel((String) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                // Ids 17 to 19 show dialogs from DialogComponents for a clearable list, a state
                // store and a pairing view model.
                DialogComponents.showClearableList((ClearableList) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                DialogComponents.showStateDialog((StateStore) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                DialogComponents.showPairingDialog((PairingViewModel) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                app.util.ResourceUtils.renderScreen((prefs.SettingsScreenState) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                ProxySettingsKt.showProxyScreen((ReaderViewModel) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                settingsui.OverlayHeader.render((SettingsData) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                // Ids 23 and 24 render the superfilter tab scaffold and its search results through
                // the same ScreenComponents class.
                app.ui.browse.ScreenComponents.TabScaffold((SuperfilterTabComponent) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                app.ui.browse.ScreenComponents.SearchResults((BaseSuperfilterComponent) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                ProfileComponents.showHeader((ReaderViewModel) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                AccountComponents.showAccount((UsersData) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                // Same flag handling as the other branches, with updateChanged called inline in
                // the argument list.
                ProfileHeaderContent.render((UserProfileComponent) this.target, composer, Bits.updateChanged(flags));
                return Unit.INSTANCE;
            }
            case 28: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                ProgressBarContent.renderProgressBar((ProfileStackComponent) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int updatedFlags = Bits.updateChanged(flags);
                // The default branch also casts the composer to l_2, so it needs a composer of
                // that type rather than any Composer.
                jh.AppUtils.renderComposable((Modifier) this.target, (app.runtime.l_2) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds two untyped arguments and a $changed value so that one of 25 composables can later be
 * called with only a Composer. invoke switches on $r8$classId, casts $arg1 and $arg2 to the types
 * the chosen callee expects, calls it and returns Unit. Which field carries which value differs by
 * branch, so objects stored for one id are only meaningful for that id, and a mismatch appears as
 * a ClassCastException at call time rather than at construction.
 */
package app.ui;

import app.compose.ComposeScreens;
import app.composables.PageComposables;
import app.color.ColorProvider;
import app.feed2.DelegatingSource;
import app.feed2.ErrorState;
import app.feed2.PairingFilterSource;
import app.network.ProxyConfig;
import app.list.ListState;
import app.model.ChipData;
import app.pager.navigation.ClockHeader;
import app.pager.navigation.PageIndicatorKt;
import app.pager.navigation.ReaderState;
import app.popup2.PopupState;
import app.presenter.ReaderViewModel;
import app.reader.CardData;
import app.search.PairingViewModel;
import app.state.ChartData;
import app.state.FanficItem;
import app.state.ImageData;
import app.state.ListItemData;
import app.screen.ScreenComposables;
import app.theme2.ThemeViewModel;
import app.ui.selection.SelectionPanels;
import app.ui.settings.OptionsComponents;
import app.ui.systembar.MapComponents;
import app.ui4.DialogComponents;
import app.account.ProfileComponents;
import app.common.ActionCallback;
import app.startup.ToolbarAction;
import app.startup.ToolbarState;
import app.screens.SelectableItems;
import app.screens.SettingsScreens;
import app.settings.ui.ProxySettingsKt;
import app.util2.AppUtils;
import app.work.ui.AvatarComponents;
import app.realm.support.RealmUtils;
import ui.screens.ToolbarComponents;
import search.model.SearchedCharacterModel;
import search.model.SearchedFandomModel;
import search.model.SearchedTagModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ScreenContentLambda2 implements Function2 {
    public final int $r8$classId;
    /**
     * $arg1 and $arg2 are typed Object; each branch of invoke decides what they must hold, and
     * nothing checks this when they are stored.
     */
    public final Object $arg1;
    public final Object $arg2;
    /**
     * $changed is never modified; each call derives the forwarded flags from it afresh, so
     * repeated invocations pass identical flags.
     */
    public final int $changed;

    /**
     * Parameter order here is ($changed, id, $arg1, $arg2), unlike the other constructor, which
     * takes the id last; swapping the two ints silently selects a different branch.
     */
    public ScreenContentLambda2(int i, int i2, Object obj, Object obj2) {
        this.$r8$classId = i2;
        this.$arg1 = obj;
        this.$arg2 = obj2;
        this.$changed = i;
    }

    /**
     * Stores the view model in $arg2, where branches 0, 1 and 2 read it; branch 17 instead casts
     * $arg1 to ReaderViewModel.
     */
    public ScreenContentLambda2(ReaderViewModel readerViewModel, Object obj, int i, int i2) {
        this.$r8$classId = i2;
        this.$arg2 = readerViewModel;
        this.$arg1 = obj;
        this.$changed = i;
    }

    /**
     * Dispatches on $r8$classId: ids 0 to 23 each have their own branch, and any other value,
     * including negatives, takes the default branch to AvatarFooter.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is cast and unboxed but otherwise ignored; only the stored $changed
        // feeds the callee, yet a null or non-Integer second argument still throws.
        switch (i) {
            case 0:
                // Every branch ORs bit 0 into $changed before updateChangedFlags, so a stored 4 is
                // passed on as updateChangedFlags(5).
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ComposeSections.ContentFrame((FanficItem) this.$arg1, (ReaderViewModel) this.$arg2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ComposeSections.InputDialog((ReaderViewModel) this.$arg2, (Function0) this.$arg1, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // b0.d1_2 is read from $arg1 here but from $arg2 in branch 13.
                ComposeSections.HeaderSection((ReaderViewModel) this.$arg2, (b0.d1_2) this.$arg1, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // Both fields must hold a Function0 here, and $arg1 is passed first.
                ComposeSections.ActionButton((Function0) this.$arg1, (Function0) this.$arg2, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ComposeScreens.showMessageTree((ListItemData) this.$arg1, (Function1) this.$arg2, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                OptionsComponents.DetailsPanel((CardData) this.$arg1, (Function0) this.$arg2, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // Branches 6 and 7 take their two values in opposite fields and use different
                // ReaderState types: this one expects app.pager.navigation.ReaderState in $arg1
                // and the androidx.compose.ui.h_2 value in $arg2.
                ClockHeader.ShowClock((ReaderState) this.$arg1, (androidx.compose.ui.h_2) this.$arg2, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // Here the h_2 value is in $arg1 and the ReaderState comes from app.reader.state,
                // not from the imported package.
                PageIndicatorKt.PageIndicator((androidx.compose.ui.h_2) this.$arg1, (app.reader.state.ReaderState) this.$arg2, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                PageComposables.DismissableDialog((PopupState) this.$arg1, (Function0) this.$arg2, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ToolbarComponents.Toolbar((ToolbarState) this.$arg1, (ToolbarAction) this.$arg2, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                int updateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // ErrorState in this branch resolves to the imported app.feed2.ErrorState, a
                // different type from the app.state.ErrorState that ComposableCallLambda uses.
                SettingsScreens.ResultsContent((ErrorState) this.$arg1, (ListState) this.$arg2, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                int updateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                AppUtils.ContentLayout((ChipData) this.$arg1, (ActionCallback) this.$arg2, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                int updateChangedFlags13 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                SelectableItems.SectionList((PairingFilterSource) this.$arg1, (ActionCallback) this.$arg2, composer, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                int updateChangedFlags14 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                RealmUtils.composeWithScope((DelegatingSource) this.$arg1, (b0.d1_2) this.$arg2, composer, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                int updateChangedFlags15 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // Branches 14 to 18 all call DialogComponents; 14 and 16 take a Function1
                // callback, while 15, 17 and 18 take a Function0.
                DialogComponents.showSearchedTag((SearchedTagModel) this.$arg1, (Function1) this.$arg2, composer, updateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                int updateChangedFlags16 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                DialogComponents.showSearchedCharacter((SearchedCharacterModel) this.$arg1, (Function0) this.$arg2, composer, updateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                int updateChangedFlags17 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                DialogComponents.showSearchedFandom((SearchedFandomModel) this.$arg1, (Function1) this.$arg2, composer, updateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                int updateChangedFlags18 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                DialogComponents.showReader((ReaderViewModel) this.$arg1, (Function0) this.$arg2, composer, updateChangedFlags18);
                return Unit.INSTANCE;
            case 18:
                int updateChangedFlags19 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                DialogComponents.showPairing((PairingViewModel) this.$arg1, (Function0) this.$arg2, composer, updateChangedFlags19);
                return Unit.INSTANCE;
            case 19:
                int updateChangedFlags20 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // $arg2 is cast to a raw HashSet, so its element type is not checked here.
                SelectionPanels.updateSelectionState((h1.i) this.$arg1, (HashSet) this.$arg2, composer, updateChangedFlags20);
                return Unit.INSTANCE;
            case 20:
                int updateChangedFlags21 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // The cast checks only that $arg2 is a Function5; its parameter types are not
                // checked at this point.
                ProxySettingsKt.showProxyForm((ProxyConfig) this.$arg1, (Function5) this.$arg2, composer, updateChangedFlags21);
                return Unit.INSTANCE;
            case 21:
                int updateChangedFlags22 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ProfileComponents.showAccountCard((ChartData) this.$arg1, (Function0) this.$arg2, composer, updateChangedFlags22);
                return Unit.INSTANCE;
            case 22:
                int updateChangedFlags23 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ScreenComposables.ScreenContainer((ImageData) this.$arg1, (Function0) this.$arg2, composer, updateChangedFlags23);
                return Unit.INSTANCE;
            case 23:
                int updateChangedFlags24 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                MapComponents.applySystemBar((ThemeViewModel) this.$arg1, (ColorProvider) this.$arg2, composer, updateChangedFlags24);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags25 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // Reached by id 24 and by any other id outside 0 to 23; $arg1 must be a Modifier
                // and $arg2 a FooterContent.
                AvatarComponents.AvatarFooter((Modifier) this.$arg1, (FooterContent) this.$arg2, composer, updateChangedFlags25);
                return Unit.INSTANCE;
        }
    }
}

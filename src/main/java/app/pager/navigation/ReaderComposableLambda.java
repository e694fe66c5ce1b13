/*
 * Holds several composable bodies in one Function2 that takes a Composer and changed flags, and
 * resultNormalized chooses which body runs. Kind 0 draws a themed Surface around
 * ReaderSettingsContent, kinds 1 to 3 wrap a search field or settings screen in a Scaffold, and
 * any other kind shows animated popup content. The four Object fields are untyped slots whose
 * meaning depends on the kind, so each branch casts them back, and a mismatch between what was
 * stored and the kind throws ClassCastException during composition.
 */
package app.pager.navigation;

import java.util.List;

import androidx.compose.ui.Modifier;

import u.b1_2;
import app.sync2.DelegatingStateHolder;
import app.sync2.ReaderEventHandler;
import graphics.ColorValue;
import app.graphics.Palette;
import lambdas.ColorProvider;
import lambdas.ComposableLambda;
import app.popup2.PopupKt;
import app.reader.state.ReaderSettings;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalProvider;
import app.runtime.MutableState;
import scaffold.ScaffoldKt;
import app.search.ClearableList;
import app.search.PairingViewModel;
import app.search.StateStore;
import app.ui.systembar.MapComponents;
import app.ui4.SearchFieldContent;
import app.ui4.SecondSearchFieldContent;
import app.ui4.SettingsScreen;
import app.ui.widgets.ColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReaderComposableLambda implements Function2 {
    public final Object target;
    public final Object ColorSchemeSelector;
    public final Object ColorSchemeSelectorMenu;
    public final Object SearchScreen;
    public final int resultNormalized;

    /**
     * Assigns first to target, second to ColorSchemeSelector, third to SearchScreen and fourth to
     * ColorSchemeSelectorMenu.
     */
    public ReaderComposableLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.resultNormalized = kind;
        this.target = first;
        this.ColorSchemeSelector = second;
        this.SearchScreen = third;
        this.ColorSchemeSelectorMenu = fourth;
    }

    /**
     * Uses a different slot order from the other constructor: the MutableState goes to
     * ColorSchemeSelectorMenu, the Function1 to ColorSchemeSelector and the Function0 to
     * SearchScreen, which is the layout that kinds 1 and 2 read back.
     */
    public ReaderComposableLambda(Object first, MutableState mutableState, Function1 function1, Function0 function0, int kind) {
        this.resultNormalized = kind;
        this.target = first;
        this.ColorSchemeSelectorMenu = mutableState;
        this.ColorSchemeSelector = function1;
        this.SearchScreen = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.resultNormalized) {
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                // When the low two bits of the changed flags equal 2 and the composer reports that
                // it may skip, the previous output is kept by skipping to the end of the group;
                // otherwise the body is composed. Every branch opens with this same check.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The light and dark colors are converted with Palette.toColor and passed with
                    // nightMode to Surface, which wraps a ReaderSettingsContent built from the
                    // settings holder, event handler, state and these settings.
                    ReaderSettings readerSettings = (ReaderSettings) this.target;
                    boolean nightMode = readerSettings.nightMode;
                    long color = Palette.toColor(readerSettings.lightColor);
                    long color2 = Palette.toColor(readerSettings.darkColor);
                    MutableState mutableState = (MutableState) this.ColorSchemeSelectorMenu;
                    ReaderEventHandler readerEventHandler = (ReaderEventHandler) this.SearchScreen;
                    DelegatingStateHolder settings = (DelegatingStateHolder) this.ColorSchemeSelector;
                    MapComponents.Surface(3072, color, color2, ComposableLambda.composableLambda(1973823361, new ReaderSettingsContent(settings, readerEventHandler, mutableState, readerSettings), composer), composer, nightMode);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kinds 1 and 2 differ only in the source held in target (ClearableList or
                    // StateStore) and the content class given to Scaffold; both pass the same
                    // Function1, Function0 and MutableState on.
                    Function1 function1 = (Function1) this.ColorSchemeSelector;
                    Function0 function0 = (Function0) this.SearchScreen;
                    ClearableList clearableList = (ClearableList) this.target;
                    MutableState mutableState = (MutableState) this.ColorSchemeSelectorMenu;
                    ScaffoldKt.Scaffold(null, null, null, null, null, ComposableLambda.composableLambda(-662633622, new SearchFieldContent(clearableList, mutableState, function1, function0), composer2), composer2, 196608, 31);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer3).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Function1 function12 = (Function1) this.ColorSchemeSelector;
                    Function0 function02 = (Function0) this.SearchScreen;
                    StateStore stateStore = (StateStore) this.target;
                    MutableState mutableState = (MutableState) this.ColorSchemeSelectorMenu;
                    ScaffoldKt.Scaffold(null, null, null, null, null, ComposableLambda.composableLambda(-1058262746, new SecondSearchFieldContent(stateStore, mutableState, function12, function02), composer3), composer3, 196608, 31);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer4).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 3 keeps a List in target and a PairingViewModel in ColorSchemeSelector,
                    // and passes them with the Function0 and MutableState into SettingsScreen.
                    MutableState mutableState = (MutableState) this.ColorSchemeSelectorMenu;
                    List list = (List) this.target;
                    PairingViewModel pairingViewModel = (PairingViewModel) this.ColorSchemeSelector;
                    Function0 function0 = (Function0) this.SearchScreen;
                    ScaffoldKt.Scaffold(null, null, null, null, null, ComposableLambda.composableLambda(1494691513, new SettingsScreen(list, pairingViewModel, function0, mutableState), composer4), composer4, 196608, 31);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer5).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    // The popup's color state lives in the composer's slot table. The first
                    // composition finds ComposerEmpty, creates a MutableState holding
                    // ColorValue.Unspecified and stores it with updateValue. Later compositions
                    // get that same instance back.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.ComposerEmpty.INSTANCE) {
                        long unspecified = ColorValue.Unspecified;
                        remembered = LocalProvider.mutableStateOf(new ColorValue(unspecified));
                        composerImpl.updateValue(remembered);
                    }
                    MutableState mutableState = (MutableState) remembered;
                    ColorProvider colorProvider = (ColorProvider) this.ColorSchemeSelectorMenu;
                    // The remembered color state is handed to animatedPopupContent along with the
                    // four captured slots, each cast to the type that call takes.
                    PopupKt.animatedPopupContent((b1_2) this.target, mutableState, (ColorScheme) this.ColorSchemeSelector, 0L, (androidx.compose.ui.h_2) this.SearchScreen, (g1.u_2) colorProvider, composerImpl, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

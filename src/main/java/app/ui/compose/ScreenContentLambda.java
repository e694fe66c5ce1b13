/*
 * Holds three captured objects, an int of flags and a kind tag, and on invoke runs one of nineteen
 * branches chosen by kind. Kind 0 is a subcompose measure pass for a header built from an image,
 * an avatar and an info block; there, flags is the requested avatar side. Every other kind treats
 * its arguments as a composer and an Integer. It casts the three captured objects to the parameter
 * types of one composable and calls it with the captured flags. Which field holds which argument
 * differs per kind, so the constructor used must place each object in the field that kind reads.
 */
package app.ui.compose;

import androidx.compose.ui.h_2;

import app.compose.ComposeScreens;
import app.collections.EmptyMap;
import app.composables.ColorProvider;
import app.presenter.ContentBlock;
import app.presenter.ReaderViewModel;
import app.feed2.ErrorState;
import app.graphics.Shape;
import app.items.ToggleState;
import app.lists.ListState;
import app.math.UrlBuilder;
import app.measure.LazyStaggeredGridMeasureProvider_jvmdefault;
import app.measure.PagingRepository;
import app.measure.PlaceableResult;
import app.pager.navigation.ReaderPanels;
import search.model.SearchedPairingModelCharacter;
import app.reader.state.ReaderSettings;
import app.runtime.Bits;
import app.runtime.Composer;
import app.screens.SettingsScreens;
import app.search.ClearableList;
import app.search.StateStore;
import app.slots.StateSlot;
import app.state.ActionState;
import app.state.BlogPostCardModelStable;
import app.state.NamedValue;
import app.state.StringHolder;
import app.state.ExpansionUpdateInfo;
import app.state.UiState;
import app.sync2.DelegatingStateHolder;
import app.text.AnnotatedString;
import app.texts.TextComponents;
import app.ui.ComposeSections;
import app.ui.DetailsComponents;
import app.ui.browse.ScreenComponents;
import app.ui.settings.ScreenComposables;
import app.ui4.DialogComponents;
import app.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Function2 lambda that dispatches on a kind tag over three captured values and flags.
public final class ScreenContentLambda implements Function2 {

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kind 0 this is the requested avatar side before capping. For every other kind it is the
     * base changed mask that invoke marks and forwards.
     */
    public final int flags;
    /**
     * Selects the branch in invoke. Any value outside 0 to 17, including negatives, reaches the
     * default ActionRow branch.
     */
    public final int kind;

    /**
     * The kind comes from the second parameter, and the three objects are stored in the order
     * given.
     */
    public ScreenContentLambda(int flags, int firstKind, Object first, Object second, Object third) {
        this.kind = firstKind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes the kind at 0 and stores the header state, callback and toggle state in the fields the
     * measuring branch reads.
     */
    public ScreenContentLambda(int flags, app.state.HeaderState first, Function0 second, ToggleState third) {
        this.kind = 0;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second and third objects arrive in swapped order relative to the fields, and the kind
     * comes last.
     */
    public ScreenContentLambda(Object first, Object third, Function0 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Measures the header image, avatar and info slots
                LazyStaggeredGridMeasureProvider_jvmdefault scope = (LazyStaggeredGridMeasureProvider_jvmdefault) obj;
                // constraints.value is used unchanged to measure both the header image items and
                // the info items.
                Constraints constraints = (Constraints) obj2;

                Function0 fn2 = (Function0) this.second;
                app.state.HeaderState screenState = (app.state.HeaderState) this.first;

                // Subcompose the header image
                ColorProvider footerColor = new ColorProvider(1080186355, new FooterButtonLambda(screenState, fn2), true);
                // Each subcompose call returns the items for one ProfileSection slot. Every item
                // is later cast to PagingRepository to be measured.
                List slotA = scope.subcompose(ProfileSection.HEADER_IMAGE, footerColor);

                // Subcompose the avatar image
                ColorProvider avatarColor = new ColorProvider(-405681360, new HeaderTitleLambda(screenState), true);
                List slotB = scope.subcompose(ProfileSection.AVATAR, avatarColor);

                // Subcompose the info block
                ToggleState toggleState = (ToggleState) this.third;
                ColorProvider infoColor = new ColorProvider(1950482619, new InfoLambda(toggleState, screenState), true);
                List slotC = scope.subcompose(ProfileSection.INFO, infoColor);

                // Measure the header image to get its max height
                int avatarListSize = slotA.size();
                // Header image items get the incoming constraints unchanged. An empty slot leaves
                // the header height at 0.
                ArrayList bMeasured = new ArrayList(avatarListSize);
                for (int i = 0; i < slotA.size(); i++) {
                    bMeasured.add(((PagingRepository) slotA.get(i)).measure(constraints.value));
                }
                int maxH = 0;
                for (int i = 0; i < bMeasured.size(); i++) {
                    PlaceableResult pr = (PlaceableResult) bMeasured.get(i);
                    maxH = Integer.max(maxH, pr.height);
                }
                int slotBHeight = maxH;

                // Measure info items
                int infoSize = slotC.size();
                // Info items are measured with the same incoming constraints. maxA ends as the
                // tallest info item, or 0 when the slot is empty.
                ArrayList metaMeasured = new ArrayList(infoSize);
                for (int i = 0; i < slotC.size(); i++) {
                    metaMeasured.add(((PagingRepository) slotC.get(i)).measure(constraints.value));
                }
                int maxA = 0;
                for (int i = 0; i < metaMeasured.size(); i++) {
                    PlaceableResult pr = (PlaceableResult) metaMeasured.get(i);
                    maxA = Integer.max(maxA, pr.height);
                }

                // The avatar size is capped at 1.5 times the info height
                int padabV = UrlBuilder.round(1.5 * (double) maxA);
                int avatarSideH = this.flags;
                int sideH = avatarSideH;
                if (avatarSideH > padabV) {
                    sideH = padabV;
                }

                // Measure the avatar with fixed square constraints
                int avatarSize = slotB.size();
                ArrayList cMeasured = new ArrayList(avatarSize);
                for (int i = 0; i < slotB.size(); i++) {
                    cMeasured.add(((PagingRepository) slotB.get(i)).measure(Constraints.Factory.fixed(sideH, sideH)));
                }

                // The reported width is the constraints' maximum width, whatever width the
                // children measured to.
                int h = Constraints.maxWidth(constraints.value);
                // Placement is handed to PlaceableLayoutAction, built with all three measured
                // lists, the header height, the avatar side and the info height.
                PlaceableLayoutAction snapshot = new PlaceableLayoutAction(bMeasured, metaMeasured, slotBHeight, cMeasured, constraints, sideH, maxA);

                // The reported height stacks header and info: a header of 200 and info of 40 give
                // 240. The avatar side adds nothing to it.
                return scope.layout(h, slotBHeight + maxA, EmptyMap.EMPTY, snapshot);
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // The changed mask is built from the captured flags with the low bit set, run
                // through Bits.updateChangedFlags, not from the caller's Integer.
                int changed = Bits.updateChangedFlags(this.flags | 1);

                // For kind 1, third holds the post model, second the open callback and first the
                // h_2 value, matching ComposeHelpers.ItemHeader.
                BlogPostCardModelStable post = (BlogPostCardModelStable) this.third;
                Function0 onOpen = (Function0) this.second;
                h_2 modifier = (h_2) this.first;

                ComposeHelpers.ItemHeader(modifier, post, onOpen, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // For kind 2, first is the h_2 value, second the StateSlot and third the
                // Function1, in ComposeHelpers.Chips order.
                StateSlot slot = (StateSlot) this.second;
                Function1 fn = (Function1) this.third;
                h_2 modifier = (h_2) this.first;

                ComposeHelpers.Chips(modifier, slot, fn, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // For kind 3, first holds the UiState, second the click callback and third the
                // ContentBlock for DetailsComponents.ToggleBlock.
                ContentBlock block = (ContentBlock) this.third;
                Function0 onClick = (Function0) this.second;
                UiState uiState = (UiState) this.first;

                DetailsComponents.ToggleBlock(uiState, block, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // Kind 4 uses the same layout as kind 3, but the first field must be an
                // ActionState for DetailsComponents.ActionRow.
                ContentBlock block = (ContentBlock) this.third;
                Function0 onAction = (Function0) this.second;
                ActionState actionState = (ActionState) this.first;

                DetailsComponents.ActionRow(actionState, block, onAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // For kind 5, the view model sits in second and the NamedValue in third, passed in
                // that order to ContextMenuScreen.
                ReaderViewModel readerVM = (ReaderViewModel) this.second;
                NamedValue readerState = (NamedValue) this.third;
                h_2 modifier = (h_2) this.first;

                ComposeSections.ContextMenuScreen(modifier, readerVM, readerState, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // For kind 6, first must be a String. Kinds 6 and 7 share the same callback layout
                // and differ only in plain versus annotated text.
                String text = (String) this.first;
                Function1 onClick = (Function1) this.second;
                Function1 onTextSelect = (Function1) this.third;

                TextComponents.PlainText(text, onClick, onTextSelect, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                AnnotatedString annotated = (AnnotatedString) this.first;
                Function1 onClick = (Function1) this.second;
                Function1 onTextSelect = (Function1) this.third;

                TextComponents.AnnotatedText(annotated, onClick, onTextSelect, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // For kind 8, second holds the ExpansionUpdateInfo and third the selection
                // callback for ComposeScreens.showBanner.
                ExpansionUpdateInfo theme = (ExpansionUpdateInfo) this.second;
                Function1 onSelect = (Function1) this.third;
                h_2 modifier = (h_2) this.first;

                ComposeScreens.showBanner(modifier, theme, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // For kind 9, first holds the StringHolder, second a p5.o_2 value and third the
                // change callback.
                app.state.StringHolder holder = (app.state.StringHolder) this.first;
                p5.o_2 painter = (p5.o_2) this.second;
                Function1 onChange = (Function1) this.third;

                ScreenComposables.StatusBanner(holder, painter, onChange, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // For kind 10, second must be a List and third a Function1, both handed to
                // ScreenComposables.TagRow.
                List tags = (List) this.second;
                Function1 fn = (Function1) this.third;
                h_2 modifier = (h_2) this.first;

                ScreenComposables.TagRow(modifier, tags, fn, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // For kind 11, first holds the DelegatingStateHolder, third the ReaderSettings and
                // second the callback, which are reordered for showPagePicker.
                DelegatingStateHolder delegate = (DelegatingStateHolder) this.first;
                ReaderSettings readerSettings = (ReaderSettings) this.third;
                Function0 fn = (Function0) this.second;

                ReaderPanels.showPagePicker(delegate, readerSettings, fn, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // Kind 12 is the only branch that reads an h_2 value from third. first holds the
                // ErrorState and second the Shape.
                Shape shape = (Shape) this.second;
                h_2 modifier = (h_2) this.third;
                ErrorState errorState = (ErrorState) this.first;

                SettingsScreens.AnimatedPanel(errorState, shape, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // For kind 13, first is the ErrorState, second a DrawerState and third a
                // PagerState, passed to ContentScaffold in that order.
                ErrorState errorState = (ErrorState) this.first;
                app.layout.DrawerState pageMeasurer = (app.layout.DrawerState) this.second;
                pager.PagerState listState = (pager.PagerState) this.third;

                SettingsScreens.ContentScaffold(errorState, pageMeasurer, listState, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // For kind 14, first holds the ClearableList, second the dismiss callback and
                // third the Function1 for ClearableListDialog.
                Function0 onDismiss = (Function0) this.second;
                Function1 onCheckedChange = (Function1) this.third;
                ClearableList clearableList = (ClearableList) this.first;

                DialogComponents.ClearableListDialog(clearableList, onDismiss, onCheckedChange, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // For kind 15, second must be a String array, matching the PairingDialog parameter
                // it fills.
                SearchedPairingModelCharacter modifier = (SearchedPairingModelCharacter) this.first;
                String[] factories = (String[]) this.second;
                Function1 factoryFn = (Function1) this.third;

                DialogComponents.PairingDialog(modifier, factories, factoryFn, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // For kind 16, the view model is read from third, not from second as in kind 5.
                ReaderViewModel readerVM = (ReaderViewModel) this.third;
                Function0 onClick = (Function0) this.second;
                h_2 modifier = (h_2) this.first;

                DialogComponents.ReaderDialog(modifier, readerVM, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int changed = Bits.updateChangedFlags(this.flags | 1);

                // For kind 17, first holds the StateStore, second the exit callback and third the
                // confirm callback.
                Function0 onExit = (Function0) this.second;
                Function1 onConfirm = (Function1) this.third;
                StateStore stateStore = (StateStore) this.first;

                DialogComponents.StateStoreDialog(stateStore, onExit, onConfirm, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int changed = Bits.updateChangedFlags(this.flags | 1);
                // Reached for kind 18 and any other kind without its own branch. Third must be a
                // String and second a Function0.
                String iconName = (String) this.third;
                Function0 onAction = (Function0) this.second;
                h_2 modifier = (h_2) this.first;

                ScreenComponents.ActionRow(modifier, iconName, onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

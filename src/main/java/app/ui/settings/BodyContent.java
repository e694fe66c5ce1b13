/*
 * Builds the body of a details screen as a composable Function3 that takes a column scope, a
 * composer and change flags. When a StringHolder is present and loading is false, it can paint a
 * blurred cover image. It then derives the sheet's container colour and peek height from
 * remembered derived states and passes four remembered content lambdas, with the shared sheet
 * state, to CustomBottomSheetScaffoldKt.BottomSheetScaffold. Otherwise it emits only an empty
 * group. Remembered slots are read by position, so the rememberedValue calls must keep their order
 * between invocations.
 */
package app.ui.settings;

import java.util.WeakHashMap;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.blur.ClickHandler;
import app.blureffect.BlurModifiers;
import app.compose.RememberedLambda;
import app.compose.RememberedLambdas;
import app.ui.ContentLambda;
import app.concurrent.ContextProvider;
import app.ui.compose.Function0Dispatcher;
import app.graphics.ColorMath;
import app.image.ImagePainter;
import app.image.PainterFactory;
import app.insets.ColumnScopeRef;
import app.insets.InsetsCache;
import app.insets.InsetsPadding;
import app.layout.ElevationColors;
import app.layout.ThemeValues;
import app.state.StringHolder;
import app.resources.strings.AppStrings;
import font.FontTypefaceCompat;
import app.scaling.ContentScaling;
import app.bottomsheet.ExpansionState;
import app.strings.TextResource;
import app.work.store.ThemeArray;
import app.ui.widgets.PainterImage;
import app.reader.SearchViewModel;

import app.runtime.LocalProvider;
import app.runtime.StateCell;
import app.runtime.StateValue;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;

import ru.renberel.dorteno.ui_components.CustomBottomSheetScaffold.CustomBottomSheetScaffoldKt;

public final class BodyContent implements Function3 {
    /**
     * Source of the cover image URL and of the derived "extended" state; when null, nothing but an
     * empty group is composed.
     */
    public final StringHolder info;
    public final boolean loading;
    public final boolean blurEnabled;
    public final bottomsheet.PagingUiState sheetState;
    public final j0.f_2 shape;
    /**
     * Despite its name, this is the ExpansionState that feeds the container-alpha derived state
     * and TitleContent.
     */
    public final ExpansionState onClick;
    public final ContextProvider navigator;
    public final SearchViewModel events;
    public final u.x1_2 scrollState;
    public final StateCell contentPadding;
    public final ThemeArray actions;

    public BodyContent(StringHolder info, boolean z, boolean z2, bottomsheet.PagingUiState sheetScope, j0.f_2 shapeHolder, ExpansionState expansionState, ContextProvider contextProvider, SearchViewModel searchViewModel, u.x1_2 listState, StateCell stateCell, ThemeArray themeArray) {
        this.info = info;
        this.loading = z;
        this.blurEnabled = z2;
        this.sheetState = sheetScope;
        this.shape = shapeHolder;
        this.onClick = expansionState;
        this.navigator = contextProvider;
        this.events = searchViewModel;
        this.scrollState = listState;
        this.contentPadding = stateCell;
        this.actions = themeArray;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposerImpl composerImpl;
        ColumnScopeRef columnScopeRef = (ColumnScopeRef) obj;
        UiComposer composer = (UiComposer) obj2;
        // Composition is skipped only when the flags masked with 17 equal exactly 16 and the
        // composer reports it can skip. For example, flags 16 give 16 and may skip, while flags 17
        // give 17 and always compose.
        if ((((Number) obj3).intValue() & 17) != 16 || !(composerImpl = (UiComposerImpl) composer).isSkipping()) {
            StringHolder stringHolder = this.info;
            // A null holder or an active load falls through to the empty group below, so no
            // scaffold is shown while loading.
            if (stringHolder != null && !this.loading) {
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                composerImpl2.startGroup(1587308639);
                String str = stringHolder.imageUrl;
                ImagePainter painter;
                // An empty imageUrl leaves painter null, which also turns off the blur branch
                // further down.
                if (str.length() > 0) {
                    composerImpl2.startGroup(1587176610);
                    painter = PainterFactory.rememberPainter(str, composerImpl2);
                    composerImpl2.endGroup(false);
                } else {
                    // Each branch opens and closes its own keyed group, so the composer sees a
                    // distinct group per branch even when the branch emits nothing.
                    composerImpl2.startGroup(1587254792);
                    composerImpl2.endGroup(false);
                    painter = null;
                }
                Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
                Object empty = UiComposer.Defaults.EMPTY;
                Modifier sheetModifier;
                if (painter != null && this.blurEnabled) {
                    composerImpl2.startGroup(1587450960);
                    // The ClickHandler is created once and cached in this slot. The same instance
                    // goes to both the sheet modifier and the cover image's blurredBy modifier.
                    Object blurValue = composerImpl2.rememberedValue();
                    if (blurValue == empty) {
                        blurValue = new ClickHandler();
                        composerImpl2.updateRememberedValue(blurValue);
                    }
                    ClickHandler clickHandler = (ClickHandler) blurValue;
                    sheetModifier = dev.chrisbanes.haze.a_2.a(modifier, clickHandler);
                    String stringResource = FontTypefaceCompat.rememberStringResource((TextResource) AppStrings.coverDescription.getValue(), composerImpl2);
                    ContentScaling scaling = ContentScaling.Presets.DEFAULT;
                    // The cover image is emitted before the scaffold and uses the remembered
                    // coverDescription string as its description.
                    PainterImage.Image(painter, stringResource, BlurModifiers.blurredBy(androidx.compose.foundation.layout.l0_2.d(modifier, 1.0f), clickHandler), null, scaling, 0.0f, null, composerImpl2, 24960, 104);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startGroup(1587939148);
                    composerImpl2.endGroup(false);
                    sheetModifier = modifier;
                }
                // This derived state is built only on first composition and captures the
                // ExpansionState held at that moment. Its value is read as a Float and used as the
                // alpha of the container colour.
                Object calculation = composerImpl2.rememberedValue();
                final ExpansionState expansionState = this.onClick;
                if (calculation == empty) {
                    calculation = LocalProvider.derived(new Function0Dispatcher(6, expansionState));
                    composerImpl2.updateRememberedValue(calculation);
                }
                final StateValue state = (StateValue) calculation;
                long surfaceColor = ElevationColors.atElevation(ThemeValues.colors(composerImpl2), 10);
                // The container colour is the theme surface colour at elevation 10 with its alpha
                // replaced by the derived float.
                final long containerColor = ColorMath.withAlpha(((Number) state.getValue()).floatValue(), surfaceColor);
                WeakHashMap insetsCache = InsetsCache.instances;
                // The bottom system-inset padding is used both in the extended peek height and by
                // TitleContent.
                float bottomPadding = InsetsPadding.asPadding(InsetsCache.Factory.current(composerImpl2).bottomInsets, composerImpl2).bottom();
                Object extendedValue = composerImpl2.rememberedValue();
                if (extendedValue == empty) {
                    extendedValue = LocalProvider.derived(new Function0Dispatcher(7, stringHolder));
                    composerImpl2.updateRememberedValue(extendedValue);
                }
                StateValue extendedState = (StateValue) extendedValue;
                // When extended is true, the peek height adds the bottom inset to 110; otherwise
                // it is a fixed 88. For example, a bottom inset of 24 gives 134, and a collapsed
                // sheet gets 88.
                float peekHeight = ((Boolean) extendedState.getValue()).booleanValue() ? 110 + bottomPadding : 88;
                long scrimColor = ColorMath.CLEAR;
                boolean extended = (Boolean) extendedState.getValue();
                // Each content lambda is remembered under a fixed key, and its captured values are
                // given at creation.
                RememberedLambda titleContent = RememberedLambdas.create(-92209675, new TitleContent(expansionState, this.navigator, this.sheetState, this.events, this.info, this.scrollState, bottomPadding, state, this.contentPadding), composerImpl2);
                RememberedLambda contentLambda = RememberedLambdas.create(-1101292868, new ContentLambda(this.scrollState, 3, extendedState), composerImpl2);
                RememberedLambda topBarContent = RememberedLambdas.create(50202303, new TopBarContent2(stringHolder, this.actions, this.events), composerImpl2);
                // The painter may be null here when imageUrl was empty.
                final RememberedLambda nestedScrollContent = RememberedLambdas.create(1228670562, new NestedScrollContent(this.events, stringHolder, painter, this.actions), composerImpl2);
                CustomBottomSheetScaffoldKt.BottomSheetScaffold((g1.u_2) titleContent, (androidx.compose.ui.h_2) sheetModifier, this.sheetState, peekHeight, 0.0f, this.shape, containerColor, 0L, 0.0f, 0, contentLambda, extended, true, topBarContent, null, 0, null, scrimColor, 0L, (g1.u_2) nestedScrollContent, composerImpl2, 805306374, 817892742, 377232);
                composerImpl2.endGroup(false);
                return Unit.INSTANCE;
            }
            UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
            composerImpl3.startGroup(1594148076);
            composerImpl3.endGroup(false);
            return Unit.INSTANCE;
        }
        // Reached only when the skip test passed, so composerImpl was assigned in the condition
        // above.
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

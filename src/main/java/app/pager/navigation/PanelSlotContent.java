/*
 * Content lambda for the reading card. Given the card's box scope, it builds a pagination config
 * from the card constraints and the text style. It then creates or restores a paged state tied to
 * the text and the chapter count, and shows the previous, current and next pages under drag and
 * tap handlers. PanelsKt.PanelContainer creates it with values it has already gathered. The paged
 * state is written into the shared visibilityState before it is read. PagerNavigation, the effect
 * enabled by syncBottomSheet and the effect tied to keepScreenOn come after the pages.
 */
package app.pager.navigation;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import j2.z0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.reader.state.ReaderSettings;
import app.reader.state.ReaderState;
import app.sync2.ReaderController;
import app.compose.ContentAction;
import app.ui.compose.DispatchFunction1;
import app.ui.compose.SwitchLambda;
import app.ui.settings.HomeScreenBuilder;

import app.layout.p5_2;

import app.runtime.c4_2;
import app.runtime.h2_2;
import app.runtime.j2_2;
import app.runtime.q4_2;
import app.runtime.r1_2;
import app.runtime.v1_2;
import app.runtime.v4_2;
import app.runtime.x3_2;

public final class PanelSlotContent implements Function3 {
    public final e3.d_2 density;
    public final s2.t0_2 style;
    public final v1_2 $visibilityState;
    /**
     * Holds the ReaderState passed to the constructor. Its chapterCount and startPage feed the
     * paged state, and the same object goes to PageNavigationCheck and PagerNavigation.
     */
    public final ReaderState $chapterContent;
    public final s2.c_2 text;
    public final Function2 $contentPadding;
    public final ReaderSettings $textBlock;
    public final View $connection;
    public final Function0 $onNavigateBack;
    public final Function0 $onDismissRequest;
    public final ReaderController $actionHandler;
    public final Function0 $tooltipData;
    /**
     * This field and $active hold the bottom sheet state and the configuration, and they are read
     * only when settings.syncBottomSheet is set.
     */
    public final BottomSheetState $pagingDataSnapshot;
    public final Configuration $active;

    public PanelSlotContent(e3.d_2 density, s2.t0_2 style, v1_2 visibilityState, ReaderState readerState, s2.c_2 text,
            Function2 contentPadding, ReaderSettings readerSettings, View view, Function0 onNavigateBack,
            Function0 onDismissRequest, ReaderController controller, Function0 tooltipData,
            BottomSheetState bottomSheetState, Configuration configuration) {
        this.$visibilityState = visibilityState;
        this.$chapterContent = readerState;
        this.text = text;
        this.$contentPadding = contentPadding;
        this.$textBlock = readerSettings;
        this.$connection = view;
        this.$onNavigateBack = onNavigateBack;
        this.$onDismissRequest = onDismissRequest;
        this.$actionHandler = controller;
        this.$tooltipData = tooltipData;
        this.$pagingDataSnapshot = bottomSheetState;
        this.$active = configuration;
        this.density = density;
        this.style = style;
    }

    /**
     * Writes offset into the float state through x3_2.i, with the same body as setScrollOffset
     * below.
     */
    public static final void invoke$lambda$2(r1_2 offsetState, float offset) {
        ((x3_2) offsetState).i(offset);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.i cardRegion = (b0.i) scopeArg;
        y0.l_2 composer = (y0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y0.m_2 skipComposer;
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (((y0.m_2) composer).f(cardRegion) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (y0.m_2) composer).y()) {
            skipComposer.N();
        } else {
            // widthPx and paddingPx are the floats checked with c() by the offset and settle
            // lambdas below. paddingPx is PanelsKt.panelPadding (12) passed through density.K.
            float widthPx = e3.b_2.h(cardRegion.a());
            float paddingPx = this.density.K(PanelsKt.panelPadding);
            long constraints = cardRegion.a();
            y0.m_2 composerImpl = (y0.m_2) composer;
            s2.t0_2 panelStyle = this.style;
            boolean styleChanged = composerImpl.f(panelStyle);
            boolean configChanged = composerImpl.e(constraints) | styleChanged;
            Object configSlot = composerImpl.J();
            Object empty = y0.l_2.a_2.a;
            // The config is rebuilt when the style or the constraint value changes, and on the
            // first pass, when J() returns the empty sentinel.
            if (configChanged || configSlot == empty) {
                configSlot = new SinglePanelConfig(panelStyle, cardRegion.a());
                composerImpl.e0(configSlot);
            }
            SinglePanelConfig config = (SinglePanelConfig) configSlot;
            // saveKeys carries only chapterCount. Together with the text this ties the saved paged
            // state to one chapter's text: text T in chapter 3 gives inputs {T, 3}.
            Object[] saveKeys = new Object[1];
            ReaderState readerState = $chapterContent;
            saveKeys[0] = readerState.chapterCount;
            Function2 contentPadding = this.$contentPadding;
            boolean saveChanged = composerImpl.f(contentPadding) | composerImpl.h(readerState);
            Object saveSlot = composerImpl.J();
            if (saveChanged || saveSlot == empty) {
                // SwitchLambda mode 5 wraps contentPadding and readerState and is rebuilt when
                // either changes. It is shared by the saver's key function and by the lambda given
                // to y0.u0_2.c below.
                saveSlot = new SwitchLambda(contentPadding, 5, readerState);
                composerImpl.e0(saveSlot);
            }
            Function1 saveFunction = (Function1) saveSlot;
            w2.f_2.a_2 fontResolver = (w2.f_2.a_2) composerImpl.k(z0_2.i_3);
            e3.d_2 localDensity = (e3.d_2) composerImpl.k(z0_2.f_3);
            e3.t_2 layoutDirection = (e3.t_2) composerImpl.k(z0_2.l_3);
            // The text measurer is rebuilt whenever the font resolver, density or layout direction
            // read from the composition locals changes.
            boolean measurerChanged = composerImpl.f(fontResolver) | composerImpl.f(localDensity)
                    | composerImpl.f(layoutDirection) | composerImpl.d(8);
            Object measurerSlot = composerImpl.J();
            if (measurerChanged || measurerSlot == empty) {
                measurerSlot = new s2.q0_2(fontResolver, localDensity, layoutDirection, 8);
                composerImpl.e0(measurerSlot);
            }
            s2.q0_2 textMeasurer = (s2.q0_2) measurerSlot;
            Object scopeSlot = composerImpl.J();
            // The coroutine scope is created only when its slot is empty and is not replaced on
            // later passes.
            if (scopeSlot == empty) {
                scopeSlot = y0.u0_2.h(x8.j_2.f, composerImpl);
                composerImpl.e0(scopeSlot);
            }
            cc.y_2 coroutineScope = (cc.y_2) scopeSlot;
            // spread collects sourceText first and then the saveKeys elements, so inputs is
            // {sourceText, chapterCount} in that order.
            d5.m_2 spread = new d5.m_2(2);
            s2.c_2 sourceText = text;
            spread.a(sourceText);
            spread.c(saveKeys);
            ArrayList keyList = spread.a;
            Object[] inputs = keyList.toArray(new Object[keyList.size()]);
            ContentAction keyFunction = new ContentAction(1, saveFunction);
            PaginationMapper inputLambda = new PaginationMapper(sourceText, config, textMeasurer, coroutineScope, 0);
            h1.w_2 autoSaver = h1.v_2.a_4;
            // The saver pairs PaginationMapper, which captures the text, config, measurer and
            // scope, with keyFunction, which wraps saveFunction.
            h1.w_2 saver = new h1.w_2(inputLambda, keyFunction);
            boolean factoryChanged = composerImpl.f(sourceText) | composerImpl.f(config) | composerImpl.f(textMeasurer)
                    | composerImpl.h(coroutineScope);
            int startPage = readerState.startPage;
            // The factory is also rebuilt when startPage changes, while h1.f_2.b is given inputs,
            // which hold only the text and chapterCount.
            boolean initChanged = factoryChanged | composerImpl.d(startPage);
            Object initSlot = composerImpl.J();
            if (initChanged || initSlot == empty) {
                composerImpl.e0(initSlot = new ReaderStateFactory(sourceText, config, textMeasurer, coroutineScope, startPage));
            }
            app.pager.navigation.ReaderState pagedText = (app.pager.navigation.ReaderState) h1.f_2.b(inputs, saver, null, (Function0) initSlot, composerImpl, 0, 4);
            // PaginationJob is rebuilt when the paged state or the config changes, and it is
            // passed to y0.u0_2.f with config as its first argument.
            boolean repaginateChanged = composerImpl.f(pagedText) | composerImpl.f(config);
            Object repaginateSlot = composerImpl.J();
            if (repaginateChanged || repaginateSlot == empty) {
                repaginateSlot = new PaginationJob(pagedText, config, null);
                composerImpl.e0(repaginateSlot);
            }
            y0.u0_2.f(config, (Function2) repaginateSlot, composerImpl);
            // SwitchLambda mode 8, built from pagedText and saveFunction, goes to y0.u0_2.c with
            // pagedText as first argument and is rebuilt when either changes.
            boolean disposeChanged = composerImpl.f(pagedText) | composerImpl.f(saveFunction);
            Object disposeSlot = composerImpl.J();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new SwitchLambda(pagedText, 8, saveFunction);
                composerImpl.e0(disposeSlot);
            }
            y0.u0_2.c(pagedText, (Function1) disposeSlot, composerImpl);
            v1_2 visibilityState = $visibilityState;
            // visibilityState comes from PanelContainer's parameter and is overwritten with
            // pagedText on every pass that is not skipped. Code outside this lambda holding the
            // same holder sees this paged state.
            visibilityState.setValue(pagedText);
            app.pager.navigation.ReaderState value = (app.pager.navigation.ReaderState) visibilityState.getValue();
            // A null value still opens and closes group 276024658, so the T and q calls stay
            // paired. The keepScreenOn step after this branch runs in both cases.
            if (value == null) {
                composerImpl.T(276024658);
                composerImpl.q(false);
            } else {
                composerImpl.T(276024659);
                boolean hasPrevious = value.hasPreviousPage();
                boolean hasNext = value.hasNextPage();
                List pages = value.pages();
                int currentPage = value.pageIndex();
                // Both slider states, the dragging flag, dragOffset and controlsVisible are built
                // only when their slot is empty. They therefore survive recomposition and are not
                // rebuilt when $chapterContent changes, and the two PageNavigationCheck instances
                // differ only in mode 0 and 1.
                Object sliderSlot = composerImpl.J();
                ReaderState state = $chapterContent;
                if (sliderSlot == empty) {
                    sliderSlot = c4_2.c(new PageNavigationCheck(state, 0));
                    composerImpl.e0(sliderSlot);
                }
                q4_2 sliderState = (q4_2) sliderSlot;
                Object sliderSlot2 = composerImpl.J();
                if (sliderSlot2 == empty) {
                    sliderSlot2 = c4_2.c(new PageNavigationCheck(state, 1));
                    composerImpl.e0(sliderSlot2);
                }
                q4_2 sliderState2 = (q4_2) sliderSlot2;
                Object draggingSlot = composerImpl.J();
                if (draggingSlot == empty) {
                    draggingSlot = c4_2.f(Boolean.FALSE);
                    composerImpl.e0(draggingSlot);
                }
                v1_2 dragging = (v1_2) draggingSlot;
                Object offsetSlot = composerImpl.J();
                if (offsetSlot == empty) {
                    offsetSlot = j2_2.a(0.0F);
                    composerImpl.e0(offsetSlot);
                }
                r1_2 dragOffset = (r1_2) offsetSlot;
                Object controlsSlot = composerImpl.J();
                if (controlsSlot == empty) {
                    controlsSlot = c4_2.f(Boolean.FALSE);
                    composerImpl.e0(controlsSlot);
                }
                v1_2 controlsVisible = (v1_2) controlsSlot;
                // With an empty page list, the gesture box and every PanelText call are skipped,
                // because pages.get(currentPage) would throw IndexOutOfBoundsException.
                // PagerNavigation still runs.
                boolean noPages = pages.isEmpty();
                androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
                ReaderSettings settings = $textBlock;
                b0.d_2 boxScope = cardRegion;
                Function0 onNavigateBack = this.$onNavigateBack;
                Function0 onDismissRequest = $onDismissRequest;
                if (!noPages) {
                    composerImpl.T(-1224254519);
                    boolean valueChanged = composerImpl.f(value);
                    Object dragSlot = composerImpl.J();
                    if (valueChanged || dragSlot == empty) {
                        // DragGestureHandler shares dragging and dragOffset with the offset
                        // lambdas and PageSettleEffect, and only a change of value rebuilds it.
                        dragSlot = new DragGestureHandler(dragging, value, dragOffset);
                        composerImpl.e0(dragSlot);
                    }
                    androidx.compose.ui.h_2 dragModifier = c2.i0_2.a(modifier, value, (PointerInputEventHandler) dragSlot);
                    boolean tapChanged = composerImpl.h(settings) | composerImpl.f(value) | composerImpl.f(onNavigateBack)
                            | composerImpl.f(onDismissRequest);
                    Object tapSlot = composerImpl.J();
                    // The tap handler is rebuilt when settings, value or either callback changes.
                    // It gets controlsVisible, the same holder later given to PagerNavigation,
                    // plus both slider states.
                    if (tapChanged || tapSlot == empty) {
                        PointerHandler tapHandler;
                        tapHandler = new PointerHandler(settings, value, onNavigateBack, controlsVisible, onDismissRequest,
                                sliderState, sliderState2);
                        composerImpl.e0(tapHandler);
                        tapSlot = tapHandler;
                    }
                    // Both pointer handlers are attached with value as their key, and the tap
                    // handler is chained onto dragModifier.
                    androidx.compose.ui.h_2 gestureModifier = c2.i0_2.a(dragModifier, value,
                            (PointerInputEventHandler) tapSlot);
                    g2.p0 measurePolicy = androidx.compose.foundation.layout.j_2.d(k1.c_2.a_2.a, false);
                    int keyHash = composerImpl.P;
                    h2_2 localMap = composerImpl.m();
                    androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(gestureModifier, composerImpl);
                    i2.h_2.c_4.getClass();
                    Function0 nodeFactory = i2.h_2.a_2.b_4;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composerImpl);
                    v4_2.b(localMap, i2.h_2.a_2.f_3, composerImpl);
                    Function2 setKeyHash = i2.h_2.a_2.j;
                    if (composerImpl.O || !i9.m_2.a(composerImpl.J(), keyHash)) {
                        me.n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    v4_2.b(materialized, i2.h_2.a_2.d_4, composerImpl);
                    s2.t0_2 pageStyle = this.style;
                    // pages.get(currentPage - 1) runs only when hasPrevious is true, so
                    // hasPrevious must be false on page 0. Example: at currentPage 0 of 3, with
                    // hasPrevious false and hasNext true, pages 0 and 1 are drawn.
                    if (hasPrevious) {
                        composerImpl.T(1873301251);
                        boolean offsetChanged = composerImpl.c(widthPx) | composerImpl.c(paddingPx);
                        Object previousSlot = composerImpl.J();
                        if (offsetChanged || previousSlot == empty) {
                            // OffsetLambda mode 0 here and mode 1 for the next page both read
                            // dragOffset, widthPx and paddingPx, and they are rebuilt only when
                            // the width or padding changes.
                            previousSlot = new OffsetLambda(widthPx, paddingPx, dragOffset, 0);
                            composerImpl.e0(previousSlot);
                        }
                        PanelsKt.PanelText(androidx.compose.ui.graphics.a_2.a(modifier, (Function1) previousSlot),
                                (s2.c_2) pages.get(currentPage - 1), pageStyle, p5_2.a(composerImpl).o, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.T(1873726974);
                        composerImpl.q(false);
                    }
                    Object currentSlot = composerImpl.J();
                    if (currentSlot == empty) {
                        // This lambda captures only dragOffset, which lives in a slot built once,
                        // so the lambda is also built once.
                        currentSlot = new DispatchFunction1(1, dragOffset);
                        composerImpl.e0(currentSlot);
                    }
                    PanelsKt.PanelText(androidx.compose.ui.graphics.a_2.a(modifier, (Function1) currentSlot),
                            (s2.c_2) pages.get(currentPage), pageStyle, p5_2.a(composerImpl).o, composerImpl, 6);
                    // pages.get(currentPage + 1) runs only when hasNext is true, so hasNext must
                    // be false on the last page.
                    if (hasNext) {
                        composerImpl.T(1874132516);
                        boolean offsetChanged = composerImpl.c(widthPx) | composerImpl.c(paddingPx);
                        Object nextSlot = composerImpl.J();
                        if (offsetChanged || nextSlot == empty) {
                            nextSlot = new OffsetLambda(widthPx, paddingPx, dragOffset, 1);
                            composerImpl.e0(nextSlot);
                        }
                        PanelsKt.PanelText(androidx.compose.ui.graphics.a_2.a(modifier, (Function1) nextSlot),
                                (s2.c_2) pages.get(currentPage + 1), pageStyle, p5_2.a(composerImpl).o, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.T(1874557278);
                        composerImpl.q(false);
                    }
                    // Closes the gesture box opened by the X() call before the page texts.
                    composerImpl.q(true);
                    Boolean draggingValue = (Boolean) dragging.getValue();
                    // getClass() throws NullPointerException if the dragging holder ever holds
                    // null, and the Boolean then becomes the first argument of y0.u0_2.f.
                    draggingValue.getClass();
                    // PageSettleEffect is rebuilt when the width, padding, value or either page
                    // flag changes, and it receives the same dragging and dragOffset holders as
                    // the drag handler.
                    boolean settleChanged = composerImpl.c(widthPx) | composerImpl.g(hasPrevious) | composerImpl.c(paddingPx)
                            | composerImpl.f(value) | composerImpl.g(hasNext);
                    Object settleSlot = composerImpl.J();
                    if (settleChanged || settleSlot == empty) {
                        settleSlot = new PageSettleEffect(widthPx, hasPrevious, paddingPx, value, hasNext, dragging,
                                dragOffset, null);
                        composerImpl.e0(settleSlot);
                    }
                    y0.u0_2.f(draggingValue, (Function2) settleSlot, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.T(-1217469859);
                    composerImpl.q(false);
                }
                // PagerNavigation is aligned inside the card's box through boxScope.b with
                // k1.c_2.a_2.h. It receives value, the ReaderState, controlsVisible and the
                // callbacks, with 24576 as its changed mask.
                androidx.compose.ui.h_2 alignedModifier = boxScope.b(modifier, k1.c_2.a_2.h);
                Function0 tooltipData = $tooltipData;
                PagerNavigationKt.PagerNavigation(alignedModifier, this.$actionHandler, value, state, controlsVisible,
                        onDismissRequest, onNavigateBack, tooltipData, composerImpl, 24576);
                // HomeScreenBuilder mode 1 is built from the sheet state, configuration and value
                // only when syncBottomSheet is set, and it is passed to y0.u0_2.c with Unit as its
                // first argument. Otherwise an empty group keeps the T and q calls paired.
                if (settings.syncBottomSheet) {
                    composerImpl.T(-1216958390);
                    Unit unit = Unit.INSTANCE;
                    BottomSheetState bottomSheetState = this.$pagingDataSnapshot;
                    boolean sheetChanged = composerImpl.h(bottomSheetState);
                    Configuration configuration = this.$active;
                    boolean layoutChanged = sheetChanged | composerImpl.h(configuration) | composerImpl.f(value);
                    Object layoutSlot = composerImpl.J();
                    if (layoutChanged || layoutSlot == empty) {
                        layoutSlot = new HomeScreenBuilder(bottomSheetState, configuration, value, 1);
                        composerImpl.e0(layoutSlot);
                    }
                    y0.u0_2.c(unit, (Function1) layoutSlot, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.T(-1215740803);
                    composerImpl.q(false);
                }
                Unit unit = Unit.INSTANCE;
                composerImpl.q(false);
            }
            // This step sits outside the value check, so it runs even without a paged state.
            // SwitchLambda mode 6 captures the view and the settings, is rebuilt when either
            // changes, and goes to y0.u0_2.c with keepScreenOn as its first argument.
            ReaderSettings settings = $textBlock;
            Boolean keepScreenOn = settings.keepScreenOn;
            View view = this.$connection;
            boolean viewChanged = composerImpl.h(view) | composerImpl.h(settings);
            Object viewSlot = composerImpl.J();
            if (viewChanged || viewSlot == empty) {
                viewSlot = new SwitchLambda(view, 6, settings);
                composerImpl.e0(viewSlot);
            }
            y0.u0_2.c(keepScreenOn, (Function1) viewSlot, composerImpl);
        }
        return Unit.INSTANCE;
    }

    /** The offset property's setter (the drag and the slider write the page offset through it). */
    public static final void setScrollOffset(r1_2 offsetState, float value) {
        ((x3_2) offsetState).i(value);
    }
}

/*
 * Recomposition restart lambda for the custom bottom sheet scaffold: the constructor captures
 * every argument of one BottomSheetScaffold call, and invoke repeats that call with the same
 * values on the composer it is given. The composer is the only input taken from the caller; the
 * second argument is ignored.
 */
package bottomsheet;

import app.graphics.j1_2;
import app.runtime.Bits;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ru.renberel.dorteno.ui_components.CustomBottomSheetScaffold.CustomBottomSheetScaffoldKt;

/**
 * Restarts BottomSheetScaffold with the values its last pass used; the caller's changed masks get
 * their force bit, and defaults go on as they were.
 */
public final class BottomSheetScaffoldRestart implements Function2 {
    /**
     * Fields mirror BottomSheetScaffold's parameters in call order and never change after
     * construction.
     */
    public final g1.u_2 content;
    public final androidx.compose.ui.h_2 modifier;
    public final PagingUiState scaffoldState;
    public final float sheetPeekHeight;
    public final float sheetMaxWidth;
    public final j1_2 sheetShape;
    public final long sheetContainerColor;
    public final long sheetContentColor;
    public final float sheetTonalElevation;
    public final float sheetShadowElevation;
    public final Function2 sheetDragHandle;
    public final boolean sheetSwipeEnabled;
    public final boolean fixedHeight;
    public final Function2 topBar;
    public final Function2 floatingActionButton;
    public final int floatingActionButtonPosition;
    public final Function3 snackbarHost;
    public final long containerColor;
    public final long contentColor;
    public final g1.u_2 backgroundContent;
    /**
     * The two changed masks and the defaults mask that go back into the restarted call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Stores each argument as given, with no copies or checks; null slots stay null and are passed
     * on unchanged.
     */
    public BottomSheetScaffoldRestart(g1.u_2 content, androidx.compose.ui.h_2 modifier, PagingUiState scaffoldState,
            float sheetPeekHeight, float sheetMaxWidth, j1_2 sheetShape, long sheetContainerColor, long sheetContentColor,
            float sheetTonalElevation, float sheetShadowElevation, Function2 sheetDragHandle, boolean sheetSwipeEnabled,
            boolean fixedHeight, Function2 topBar, Function2 floatingActionButton, int floatingActionButtonPosition,
            Function3 snackbarHost, long containerColor, long contentColor, g1.u_2 backgroundContent, int changed,
            int changed1, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.sheetPeekHeight = sheetPeekHeight;
        this.sheetMaxWidth = sheetMaxWidth;
        this.sheetShape = sheetShape;
        this.sheetContainerColor = sheetContainerColor;
        this.sheetContentColor = sheetContentColor;
        this.sheetTonalElevation = sheetTonalElevation;
        this.sheetShadowElevation = sheetShadowElevation;
        this.sheetDragHandle = sheetDragHandle;
        this.sheetSwipeEnabled = sheetSwipeEnabled;
        this.fixedHeight = fixedHeight;
        this.topBar = topBar;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.snackbarHost = snackbarHost;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.backgroundContent = backgroundContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments are positional and several neighbours share a type (the long colours, the
        // float elevations, the Function2 slots), so reordering them would still compile but hand
        // values to the wrong parameters. Only the first mask is ORed with 1 before
        // updateChangedFlags; changed1 goes through updateChangedFlags without the extra bit, and
        // defaults is passed as stored.
        CustomBottomSheetScaffoldKt.BottomSheetScaffold(content, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape,
                sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle,
                sheetSwipeEnabled, fixedHeight, topBar, floatingActionButton, floatingActionButtonPosition, snackbarHost,
                containerColor, contentColor, backgroundContent, (Composer) composer, Bits.updateChangedFlags(changed | 1),
                Bits.updateChangedFlags(changed1), defaults);
        // Always Unit: the scaffold's composition is the only effect.
        return Unit.INSTANCE;
    }
}

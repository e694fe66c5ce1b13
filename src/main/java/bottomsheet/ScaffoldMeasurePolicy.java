/*
 * Measures and places the five slots of the custom bottom sheet scaffold. invoke subcomposes them
 * in Slot order and measures each with loose constraints, the body's height capped to what remains
 * below the top bar. It returns a layout of the full maximum size whose placement block reads the
 * sheet's offset and expansion state and positions every slot relative to them.
 */
package bottomsheet;

import app.bottomsheet.BottomSheetState;
import g2.f1_2;
import layout.MeasureScope;
import layout.Placeable;
import layout.ValueProvider;
import unit.Constraints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The custom bottom sheet scaffold's measure policy (Material3's BottomSheetScaffoldLayout): the
 * top bar on top, the body below it in a surface of the scaffold's colours, the sheet at the
 * offset its state gives, the floating action button at its position above the sheet and the
 * snackbar host centred above the sheet while it is partially expanded, else at the bottom.
 */
public final class ScaffoldMeasurePolicy implements Function2 {
    /** The subcompose slots, in the order they are composed. */
    enum Slot { Sheet, TopBar, Body, Fab, Snackbar }

    /**
     * A null top bar or floating action button is not subcomposed and contributes nothing; the
     * body and snackbar host are always composed.
     */
    public final Function2 topBar;
    public final g1.u_2 body;
    public final g1.u_2 snackbarHost;
    public final Function2 floatingActionButton;
    public final int floatingActionButtonPosition;
    public final long containerColor;
    public final long contentColor;
    public final g1.u_2 bottomSheet;
    public final b0.a_2 insets;
    public final BottomSheetState sheetState;
    /**
     * Read inside the placement block, not during measurement, so each placement pass sees the
     * sheet's current offset.
     */
    public final Function0 sheetOffset;

    public ScaffoldMeasurePolicy(Function2 topBar, g1.u_2 body, g1.u_2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, g1.u_2 bottomSheet, b0.a_2 insets,
            BottomSheetState sheetState, Function0 sheetOffset) {
        this.topBar = topBar;
        this.body = body;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.bottomSheet = bottomSheet;
        this.insets = insets;
        this.sheetState = sheetState;
        this.sheetOffset = sheetOffset;
    }

    @Override
    public Object invoke(Object scopeArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        long constraints = ((Constraints) constraintsArg).value;
        int layoutWidth = Constraints.getMaxWidth(constraints);
        int layoutHeight = Constraints.maxHeight(constraints);
        // Children may be smaller than the layout; the maximums stay.
        long loose = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        // The sheet gets the layout's maximum height as its first argument; like every slot it is
        // keyed by its own Slot constant so subcompose can tell the slots apart between passes.
        List<f1_2> sheet = measure(scope.subcompose(Slot.Sheet, (composer, changed) -> bottomSheet.invoke(layoutHeight, composer, 0)),
                loose);
        List<f1_2> top = topBar == null ? Collections.emptyList() : measure(scope.subcompose(Slot.TopBar, topBar), loose);
        int topBarHeight = height(top);
        // Example: a layout 800 high with topBarHeight 64 leaves the body at most 736; a top bar
        // taller than the layout clamps this to 0 instead of a negative bound.
        long bodyConstraints = Constraints.copy(loose, 0, 0, 0, Math.max(0, layoutHeight - topBarHeight), 7);
        List<f1_2> bodies = measure(scope.subcompose(Slot.Body, (composer, changed) -> {
            // The body is drawn inside a Surface so it takes the scaffold's container and content
            // colours.
            material.SurfaceKt.Surface(null, null, containerColor, contentColor, 0.0f, 0.0f, null, body, (y0.l_2) composer, 0, 0);
            return Unit.INSTANCE;
        }), bodyConstraints);
        List<f1_2> fab = floatingActionButton == null ? Collections.emptyList()
                : measure(scope.subcompose(Slot.Fab, floatingActionButton), loose);
        List<f1_2> snackbar = measure(scope.subcompose(Slot.Snackbar, snackbarHost), loose);
        return scope.layout(layoutWidth, layoutHeight, Collections.emptyMap(), selection -> {
            Placeable.ItemSelection placement = (Placeable.ItemSelection) selection;
            // A sheet that has no anchors yet has no offset and sits at the top.
            float offset = ((Number) sheetOffset.invoke()).floatValue();
            // Example: an offset of 412.6 gives sheetY 413.
            int sheetY = Float.isNaN(offset) ? 0 : Math.round(offset);
            // Placement order is body, top bar, sheet, button, snackbar, so with equal z each
            // later group draws over the earlier ones.
            for (f1_2 placeable : bodies) {
                Placeable.ItemSelection.place(placement, placeable, 0, topBarHeight);
            }
            for (f1_2 placeable : top) {
                Placeable.ItemSelection.place(placement, placeable, 0, 0);
            }
            for (f1_2 placeable : sheet) {
                // Centred across the width; the max with 0 keeps the x from going negative.
                Placeable.ItemSelection.place(placement, placeable, Math.max(0, (layoutWidth - placeable.f) / 2), sheetY);
            }
            for (f1_2 placeable : fab) {
                // The button is raised from sheetY by its own g_2; its x comes from fabX.
                Placeable.ItemSelection.place(placement, placeable, fabX(layoutWidth, placeable.f), sheetY - placeable.g_2);
            }
            // Example: partially expanded with sheetY 500 anchors the snackbar above 500; in any
            // other state it anchors to layoutHeight, the layout's bottom.
            int snackbarBottom = sheetState.currentValue() == app.bottomsheet.ExpansionStateEnum.PartiallyExpanded ? sheetY : layoutHeight;
            for (f1_2 placeable : snackbar) {
                Placeable.ItemSelection.place(placement, placeable, (layoutWidth - placeable.f) / 2, snackbarBottom - placeable.g_2);
            }
            return Unit.INSTANCE;
        });
    }

    // Position 0 is the start edge, 2 the centre, any other the end edge.
    private int fabX(int layoutWidth, int fabWidth) {
        // Example: layoutWidth 400 and fabWidth 56 give 0 for position 0, 172 for position 2 and
        // 344 otherwise.
        switch (floatingActionButtonPosition) {
            case 0:
                return 0;
            case 2:
                return (layoutWidth - fabWidth) / 2;
            default:
                return layoutWidth - fabWidth;
        }
    }

    /**
     * Measures each measurable in list order with the same constraints, giving one placeable per
     * measurable and an empty list for an empty slot.
     */
    private static List<f1_2> measure(List measurables, long constraints) {
        List<f1_2> placeables = new ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((ValueProvider) measurable).measure(constraints));
        }
        return placeables;
    }

    /**
     * Largest g_2 among the placeables, or 0 for an empty list, which is how an absent top bar
     * leaves the body at y 0.
     */
    private static int height(List<f1_2> placeables) {
        int height = 0;
        for (f1_2 placeable : placeables) {
            height = Math.max(height, placeable.g_2);
        }
        return height;
    }
}

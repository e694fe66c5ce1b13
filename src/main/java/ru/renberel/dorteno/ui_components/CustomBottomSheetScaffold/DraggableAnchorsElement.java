package ru.renberel.dorteno.ui_components.CustomBottomSheetScaffold;

import draggable.AnchoredDraggableState;

import kotlin.jvm.functions.Function2;

/**
 * Modifier element of the custom bottom sheet: once its node is measured, calculateAnchors gives
 * the sheet's anchors for that size, and they go to the draggable state. The screen host measures
 * nothing, so on its node the sheet counts as measured at the display's size. Elements over the
 * same state and calculation are equal.
 */
public final class DraggableAnchorsElement<T> implements androidx.compose.ui.h_2, java.util.function.Consumer<host.Node> {
    public final AnchoredDraggableState state;
    public final Function2 calculateAnchors;

    public DraggableAnchorsElement(AnchoredDraggableState state, Function2 calculateAnchors) {
        this.state = state;
        this.calculateAnchors = calculateAnchors;
    }

    @Override
    public void accept(host.Node node) {
        android.util.DisplayMetrics size = android.content.res.Resources.getSystem().getDisplayMetrics();
        tuple.KeyValuePair anchors = (tuple.KeyValuePair) calculateAnchors.invoke(new e3.r_2((long) size.widthPixels << 32 | size.heightPixels),
                new unit.Constraints(unit.Constraints.Companion.fixed(size.widthPixels, size.heightPixels)));
        state.updateAnchors((app.bottomsheet.AnchorMap) anchors.first, anchors.second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DraggableAnchorsElement && ((DraggableAnchorsElement<?>) other).state == state
                && ((DraggableAnchorsElement<?>) other).calculateAnchors == calculateAnchors;
    }

    @Override
    public int hashCode() {
        return 31 * state.hashCode() + calculateAnchors.hashCode();
    }
}

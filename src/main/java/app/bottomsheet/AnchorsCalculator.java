/*
 * Builds the anchor set for a bottom sheet from its measured size and the layout constraints. It
 * then chooses the expansion state the sheet should head for, now that some anchors may have
 * appeared or vanished. Anchors are offsets from the top of the available height: Hidden at the
 * full max height, PartiallyExpanded at max height minus the partial offset, and Expanded at max
 * height minus the sheet height, never below zero. The result pairs the new AnchorMap with that
 * target, so a caller can swap the anchors and retarget in one step.
 */
package app.bottomsheet;

import java.util.LinkedHashMap;
import java.util.Map;

import e3.r_2;
import unit.Constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.concurrent.IllegalState;

import app.runtime.State;

import tuples.KeyValuePair;

public final class AnchorsCalculator implements Function2 {
    public final BottomSheetState $anchorState;
    public final float $partialOffset;

    public AnchorsCalculator(BottomSheetState bottomSheetState, float partialOffset) {
        this.$anchorState = bottomSheetState;
        this.$partialOffset = partialOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 size = (r_2) obj;
        float maxHeight = Constraints.maxHeight(((Constraints) obj2).value);
        // the low 32 bits of the packed size hold the height
        float sheetHeight = (int) (size.a & 4294967295L);
        // A LinkedHashMap keeps the anchors in insertion order: partial, expanded, hidden.
        Map map = new LinkedHashMap<>();
        BottomSheetState anchorState = this.$anchorState;
        boolean skipPartiallyExpanded = anchorState.skipPartiallyExpanded;
        ExpansionStateEnum partiallyExpanded = ExpansionStateEnum.PartiallyExpanded;
        float partialOffset = this.$partialOffset;
        if (!skipPartiallyExpanded) {
            map.put(partiallyExpanded, maxHeight - partialOffset);
        }
        ExpansionStateEnum expanded = ExpansionStateEnum.Expanded;
        // If the sheet is exactly as tall as the partial offset, Expanded would share its position
        // with PartiallyExpanded, so it is left out. For example, max height 800, partial offset
        // 300 and sheet height 500 give partial 500, expanded 300 and hidden 800, while a sheet
        // height of 1000 gives expanded 0.
        if (sheetHeight != partialOffset) {
            map.put(expanded, Math.max(maxHeight - sheetHeight, 0.0f));
        }
        ExpansionStateEnum hidden = ExpansionStateEnum.Hidden;
        if (!anchorState.skipHidden) {
            map.put(hidden, maxHeight);
        }
        Unit unit = Unit.INSTANCE;
        AnchorMap anchorMap = new AnchorMap(map);
        // The target is read from the draggable state before the new anchors are installed, so it
        // may name an anchor that no longer exists.
        ExpansionStateEnum value = (ExpansionStateEnum) ((State) anchorState.anchoredDraggableState.targetValueState).getValue();
        ExpansionStateEnum newTarget = partiallyExpanded;
        // pick the new target from the anchors that still exist
        int ordinal = value.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 throws IllegalState.
                    throw new IllegalState(0);
                }
                if (!map.containsKey(partiallyExpanded)) {
                    if (!map.containsKey(expanded)) {
                        if (map.containsKey(hidden)) {
                            newTarget = hidden;
                        } else {
                            newTarget = value;
                        }
                    } else {
                        newTarget = expanded;
                    }
                }
            } else if (!map.containsKey(expanded)) {
                if (!map.containsKey(partiallyExpanded)) {
                    if (map.containsKey(hidden)) {
                        newTarget = hidden;
                    } else {
                        newTarget = value;
                    }
                }
            } else {
                newTarget = expanded;
            }
        } else if (!map.containsKey(hidden)) {
            newTarget = value;
        } else {
            newTarget = hidden;
        }
        return new KeyValuePair(anchorMap, newTarget);
    }
}

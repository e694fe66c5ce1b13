/*
 * Holds the sheet's two skip flags and an AnchoredDraggableState that carries its current value.
 * The constructor rejects an initial value that a flag rules out. Each move method passes a target
 * value and no extra argument to animateTo on the drag state. partialExpand and hide check their
 * flag first and throw IllegalStateException instead of animating, while expand always animates.
 * currentValue, currentState and getCurrentValue all read the same drag-state value.
 */
package app.bottomsheet;

import draggable.AnchoredDraggableState;
import kotlin.jvm.functions.Function1;

/**
 * The custom bottom sheet's state (Material3's SheetState, copied with the sheet): whether the partially expanded
 * and hidden values are skipped, and the anchored drag state that holds the value.
 */
public class BottomSheetState {
    public final boolean skipPartiallyExpanded;
    public final boolean skipHidden;
    public final AnchoredDraggableState anchoredDraggableState;

    public BottomSheetState(boolean skipPartiallyExpanded, ExpansionStateEnum initialValue, Function1 confirmValueChange,
            boolean skipHiddenState) {
        // For example, skipPartiallyExpanded true with initial PartiallyExpanded throws
        // IllegalArgumentException before any field is set. Both checks run first, so no state is
        // built that starts at a value it is told to skip.
        if (skipPartiallyExpanded && initialValue == ExpansionStateEnum.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        if (skipHiddenState && initialValue == ExpansionStateEnum.Hidden) {
            throw new IllegalArgumentException("The initial value must not be set to Hidden if skipHiddenState is set to true.");
        }
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHidden = skipHiddenState;
        // The initial value and confirmValueChange go to the drag state unchanged; from here on
        // the drag state alone decides the current value.
        this.anchoredDraggableState = new AnchoredDraggableState(initialValue, confirmValueChange);
    }

    public final ExpansionStateEnum currentValue() {
        return (ExpansionStateEnum) anchoredDraggableState.currentValue();
    }

    public final ExpansionStateEnum currentState() {
        return currentValue();
    }

    /** expand (suspend in the library): the sheet at Expanded at once. */
    public final Object expand(Object continuation) {
        return anchoredDraggableState.animateTo(ExpansionStateEnum.Expanded, null, continuation);
    }

    public final Object partialExpand(Object continuation) {
        // The flag is checked before anything runs, so a sheet built to skip partial expansion
        // fails at once rather than animating to a value it has no use for.
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        return anchoredDraggableState.animateTo(ExpansionStateEnum.PartiallyExpanded, null, continuation);
    }

    public final Object hide(Object continuation) {
        if (skipHidden) {
            throw new IllegalStateException("Attempted to animate to hidden when skipHiddenState was enabled. Set skipHiddenState to false to use this function.");
        }
        return anchoredDraggableState.animateTo(ExpansionStateEnum.Hidden, null, continuation);
    }

    public final ExpansionStateEnum getCurrentValue() {
        return currentValue();
    }
}

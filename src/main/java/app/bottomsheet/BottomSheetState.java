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
        if (skipPartiallyExpanded && initialValue == ExpansionStateEnum.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        if (skipHiddenState && initialValue == ExpansionStateEnum.Hidden) {
            throw new IllegalArgumentException("The initial value must not be set to Hidden if skipHiddenState is set to true.");
        }
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHidden = skipHiddenState;
        this.anchoredDraggableState = new AnchoredDraggableState(initialValue, confirmValueChange);
    }

    public final ExpansionStateEnum currentValue() {
        return (ExpansionStateEnum) anchoredDraggableState.currentValue();
    }

    public final ExpansionStateEnum currentState() {
        return currentValue();
    }
}

package app.bottomsheet;

import kotlin.coroutines.Continuation;

/** Launched when the sheet is flung: settles the sheet's drag state with the fling velocity (SheetSettleJob's work). */
public final class SetExpansionCoroutine extends SheetSettleJob {
    public SetExpansionCoroutine(BottomSheetState sheetState, float velocity, Continuation continuation) {
        super(sheetState.anchoredDraggableState, velocity, continuation);
    }
}

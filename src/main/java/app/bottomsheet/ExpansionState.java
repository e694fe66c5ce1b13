package app.bottomsheet;

import kotlin.jvm.functions.Function1;

// The sheet state under the name the screens read (app.bottomsheet.BottomSheetState holds it); the one made.
public final class ExpansionState extends bottomsheet.BottomSheetState {
    public ExpansionState(boolean skipPartiallyExpanded, ExpansionStateEnum initialValue, Function1 confirmValueChange,
            boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
    }
}

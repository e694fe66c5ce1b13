package bottomsheet;

import app.bottomsheet.ExpansionStateEnum;
import kotlin.jvm.functions.Function1;

// The sheet state under the name CustomBottomSheetScaffoldKt reads (app.bottomsheet.BottomSheetState holds it).
public class BottomSheetState extends app.bottomsheet.BottomSheetState {
    public BottomSheetState(boolean skipPartiallyExpanded, ExpansionStateEnum initialValue, Function1 confirmValueChange,
            boolean skipHiddenState) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange, skipHiddenState);
    }
}

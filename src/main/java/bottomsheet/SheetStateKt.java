package bottomsheet;

import app.bottomsheet.ExpansionState;
import app.bottomsheet.ExpansionStateEnum;
import kotlin.jvm.functions.Function1;

// The custom sheet's state factory and thresholds (Material3's SheetState.kt, copied with the sheet).
public abstract class SheetStateKt {
    /** The distance in dp a drag must pass before a release moves on to the next value. */
    public static final float positionalThreshold = 56;

    /**
     * The sheet state, made once per call site. A null confirmValueChange accepts every value and a null
     * initialValue means Hidden.
     */
    public static final ExpansionState rememberSheetState(Function1 confirmValueChange, ExpansionStateEnum initialValue,
            boolean skipHiddenState, y0.l_2 composer, int changed, int defaults) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        Object state = composerImpl.J();
        if (state == y0.l_2.a_2.a) {
            state = new ExpansionState(false, initialValue != null ? initialValue : ExpansionStateEnum.Hidden,
                    confirmValueChange != null ? confirmValueChange : new lambdas.SheetValueLambda(22),
                    skipHiddenState);
            composerImpl.e0(state);
        }
        return (ExpansionState) state;
    }
}

package transition;

import app.collapsing.AnimatedFloatRange;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged save lambda (SaverScope, value) switching on kind. Kind 22: an AnimatedFloatRange as the list (start,
 * current, end) that RestoreLambda kind 16 reads back. The other kinds belong to files not written yet.
 */
public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        if (kind == 22) {
            AnimatedFloatRange range = (AnimatedFloatRange) value;
            return Arrays.asList(range.getStart(), range.getCurrent(),
                    ((Number) ((app.runtime.StateSource) range.end).getValue()).floatValue());
        }
        throw new IllegalStateException("SaveLambda kind " + kind + " is not written yet");
    }
}

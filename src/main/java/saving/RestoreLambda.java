package saving;

import app.collapsing.AnimatedFloatRange;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged restore lambda switching on kind. Kind 16: AnimatedFloatRange from its saved list (start, current, end).
 * The other kinds belong to files not written yet.
 */
public final class RestoreLambda implements Function1 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 16) {
            List saved = (List) value;
            return new AnimatedFloatRange(((Number) saved.get(0)).floatValue(), ((Number) saved.get(1)).floatValue(),
                    ((Number) saved.get(2)).floatValue());
        }
        throw new IllegalStateException("RestoreLambda kind " + kind + " is not written yet");
    }
}

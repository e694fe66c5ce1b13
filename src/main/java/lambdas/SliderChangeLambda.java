package lambdas;

import app.pager.navigation.ReaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The page slider's onValueChange (kind 2): the reader turns to the page nearest the slider's value. */
public final class SliderChangeLambda implements Function1 {
    public final int kind;
    public final Object target;

    public SliderChangeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("SliderChangeLambda kind " + kind);
        }
        ReaderState state = (ReaderState) target;
        ((app.runtime.y3_2) state.pageIndexState).i(Math.round((Float) value));
        return Unit.INSTANCE;
    }
}

package bf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions on a remembered Boolean state (the fanfic page's cover and overflow menu):
 * kind 10 flips it, 11 sets it (menu open), 12 clears it (menu dismissed).
 */
public final class g implements Function0 {
    public final y0.v1_2 state;
    public final int kind;

    public g(y0.v1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
    }
}

package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions that hand a captured value on. Kind 9: the author row's click calls block(user).
 */
public final class b_2 implements Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public b_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                ((Function1) target).invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
    }
}

package lambdas;

import kotlin.jvm.functions.Function1;

/** The sheet's confirmValueChange by default: every new value is accepted. */
public final class SheetValueLambda implements Function1 {
    public final int kind;

    public SheetValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}

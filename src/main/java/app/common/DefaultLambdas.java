package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The do-nothing lambdas that default parameters take; kind names the parameter (3: a list's item click). */
public final class DefaultLambdas implements Function2 {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}

// Stand-in for the step lambda of kotlin.sequences.generateSequence(nextFunction): every next value is nextFunction() again.
package adapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1 {
    public final Function0 nextFunction;

    public FunctionAdapter(int arity, Function0 nextFunction) {
        this.nextFunction = nextFunction;
    }

    @Override
    public Object invoke(Object previous) {
        return nextFunction.invoke();
    }
}

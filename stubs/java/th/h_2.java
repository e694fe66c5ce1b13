// Stand-in for an R8-merged suspend lambda: hands the value of the function to the consumer.
package th;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    private final Function0<?> function;
    private final Function2<Object, Object, ?> provideValue;

    @SuppressWarnings("unchecked")
    public h_2(Function0<?> function, Function2<?, ?, ?> provideValue, Object continuation) {
        this.function = function;
        this.provideValue = (Function2<Object, Object, ?>) provideValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return provideValue.invoke(function.invoke(), continuation);
    }
}

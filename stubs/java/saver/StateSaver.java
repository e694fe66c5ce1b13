// Stand-in for the supplier Decompose code registers with a state keeper: the current value of a MutableValue.
package saver;

import kotlin.jvm.functions.Function0;

public class StateSaver implements Function0 {
    private final x6.a_2 value;

    public StateSaver(x6.a_2 value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value.b();
    }
}

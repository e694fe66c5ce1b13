// Stand-in for Stately's createState block (co.touchlab.stately.isolate): the StateHolder of the producer's value on its runner.
package factory;

import androidx.lifecycle.g0_2;
import app.result.StateHolder;
import kotlin.jvm.functions.Function0;

public final class SpecFactory implements Function0 {
    private final Function0 producer;
    private final g0_2 runner;

    // kind is R8's lambda number (6, the only one called, is this block)
    public SpecFactory(Function0 producer, int kind, g0_2 runner) {
        this.producer = producer;
        this.runner = runner;
    }

    @Override
    public Object invoke() {
        return new StateHolder(runner, producer.invoke());
    }
}

// Stand-in for kotlin.sequences.GeneratorSequence (seed from a function, each next from the previous; null ends).
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class GeneratorSequence<T> implements TypeSequence<T> {
    private final Function0<T> getInitialValue;
    private final Function1<T, T> getNextValue;

    public GeneratorSequence(Function0<T> getInitialValue, Function1<T, T> getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator<T> iterator() {
        return SequencesKt.generateSequence(getInitialValue, getNextValue).iterator();
    }
}

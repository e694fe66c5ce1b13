// Stand-in for kotlin.sequences.ConstrainedOnceSequence (iterable only once).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ConstrainedSequence<T> implements TypeSequence<T> {
    private final Sequence<T> constrained;

    public ConstrainedSequence(Sequence<T> sequence) {
        this.constrained = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return constrained.iterator();
    }
}

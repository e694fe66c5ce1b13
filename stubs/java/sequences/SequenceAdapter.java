// Stand-in for kotlin.sequences' merged Sequence lambdas; kind 3 is Iterator.asSequence().
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceAdapter<T> implements TypeSequence<T> {
    private final Sequence<T> sequence;

    /**
     * Ignores kind: every instance is Iterator.asSequence().
     */
    public SequenceAdapter(int kind, Iterator<T> iterator) {
        this.sequence = SequencesKt.asSequence(iterator);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}

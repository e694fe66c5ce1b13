// Stand-in for kotlin.sequences.ConstrainedOnceSequence under this name: a sequence that can be iterated once.
package collections;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class OnceSequence implements Sequence {
    private final Sequence sequence;

    public OnceSequence(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}

// Stand-in for kotlin.sequences.SequencesKt (generateSequence) under this name.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    public static TypeSequence generate(Object seed, Function1 next) {
        Sequence sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}

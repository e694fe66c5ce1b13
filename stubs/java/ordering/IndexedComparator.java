// Stand-in for the comparators built by kotlin.comparisons.compareBy; kind 5: Essenty's back callbacks by priority.
package ordering;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class IndexedComparator implements Comparator<Object> {
    private final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 5) {
            return ComparisonsKt.compareValues(((y6.g) a).priority, ((y6.g) b).priority);
        }
        throw new IllegalStateException("No comparator of kind " + kind);
    }
}

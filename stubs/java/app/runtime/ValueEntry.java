// Stand-in for a Compose runtime entry ordered by its slot-table location (see ValueComparator).
package app.runtime;

public final class ValueEntry {
    public final int order;
    public final Object value;

    public ValueEntry(int order, Object value) {
        this.order = order;
        this.value = value;
    }
}

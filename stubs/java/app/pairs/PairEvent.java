// Stand-in for a Decompose navigation state under this name: the value a PairListener is told about.
package app.pairs;

public final class PairEvent {
    public final Object value;

    public PairEvent(Object value) {
        this.value = value;
    }
}

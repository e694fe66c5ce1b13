package app.transitions;

/** A transition entry; its key picks the transition the factory builds. */
public class TransitionEntry {
    public final Object key;

    public TransitionEntry(Object key) {
        this.key = key;
    }
}

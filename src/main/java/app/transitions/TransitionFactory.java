package app.transitions;

/** Builds the transition for an entry's key. */
public interface TransitionFactory {
    Object invoke(Object key);
}

package app.sync;

/** The thread reference of a StateHolder (Stately's ThreadRef): the state may be forked only on that thread. */
public final class CompletionSignal extends app.confinement.ThreadConfinement {
}

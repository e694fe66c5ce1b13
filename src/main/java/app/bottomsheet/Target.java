package app.bottomsheet;

/** The value a forwarded block (network.constraint.forwardContent) runs its action with. */
public interface Target {
}

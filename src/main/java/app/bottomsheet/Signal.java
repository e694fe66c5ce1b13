package app.bottomsheet;

/** The second argument of a forwarded block (network.constraint.forwardContent), which it ignores. */
public interface Signal {
}

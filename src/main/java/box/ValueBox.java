package box;

/** A mutable slot for one value that a lambda shares with its creator (the running job's handle). */
public final class ValueBox {
    public Object value;
}

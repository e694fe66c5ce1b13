package app.handles;

/** A mutable slot for one value (the running transition a host may cancel). */
public final class Holder {
    public Object value;
}

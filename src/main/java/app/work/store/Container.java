package app.work.store;

/** Holds one value, its content (network.constraint.forwardContent hands it on). */
public final class Container {
    public final Object content;

    public Container(Object content) {
        this.content = content;
    }
}

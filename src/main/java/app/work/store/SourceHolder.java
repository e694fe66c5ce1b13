package app.work.store;

/** Holds the source a fetch runs against (app.loader.fetchCoroutine reads its dispatcher and value from it). */
public final class SourceHolder {
    public final Object source;

    public SourceHolder(Object source) {
        this.source = source;
    }
}

package app.results;

/** A delivered value as the tab session's queue hands it to its listeners. */
public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}

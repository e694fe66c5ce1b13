package app.errors;

/** A failed load under the name Java code reads its exception by (error); app.result.LoadFailure is the one made. */
public abstract class LoadFailure {
    public final Throwable error;

    protected LoadFailure(Throwable error) {
        this.error = error;
    }
}

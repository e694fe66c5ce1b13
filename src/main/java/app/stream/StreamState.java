package app.stream;

/** A stream's state; its error handler (DispatchFunction1 25) marks it failed. */
public class StreamState {
    public boolean failed;
}

package app.toggle;

/** A switch whose flip is written by a job in its scope: the shown value and that scope. */
public final class ToggleState {
    public final app.runtime.MutableState enabled;
    public final Object scope;
    public final kotlin.jvm.functions.Function2 write;

    /** write is the suspending save of the new value: (Boolean, Continuation) -> result. */
    public ToggleState(app.runtime.MutableState enabled, Object scope, kotlin.jvm.functions.Function2 write) {
        this.enabled = enabled;
        this.scope = scope;
        this.write = write;
    }
}

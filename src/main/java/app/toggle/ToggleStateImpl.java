package app.toggle;

/** A switch's plain state: its value, and the callback run after each change (null for none). */
public final class ToggleStateImpl {
    public boolean enabled;
    public final app.reflect.FunctionReferenceBase onChanged;

    public ToggleStateImpl(boolean enabled, app.reflect.FunctionReferenceBase onChanged) {
        this.enabled = enabled;
        this.onChanged = onChanged;
    }
}

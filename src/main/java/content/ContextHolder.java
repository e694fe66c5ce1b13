package content;

/** The Android context a lazily built cache reads (Function0Dispatcher 22). */
public final class ContextHolder {
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}

package screenstate;

/**
 * A screen's load state: loading, failed with its message, and the content and detail it shows.
 * copy keeps the old value of parameter n when bit n-1 of the mask is set.
 */
public final class ScreenState {
    public final boolean isLoading;
    public final boolean isError;
    public final String errorMessage;
    public final Object content;
    public final Object detail;

    public ScreenState(boolean isLoading, boolean isError, String errorMessage, Object content, Object detail) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.content = content;
        this.detail = detail;
    }

    public static ScreenState copy(ScreenState state, boolean isLoading, boolean isError, String errorMessage, Object content,
            Object detail, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.isError : isError,
                (mask & 4) != 0 ? state.errorMessage : errorMessage, (mask & 8) != 0 ? state.content : content,
                (mask & 16) != 0 ? state.detail : detail);
    }
}

/*
 * Immutable error description: title, message, details, a highlight flag, an int kind and an
 * arbitrary value. Equality and hash take all six fields, with value compared through its own
 * equals, so two errors match only when every field does.
 */
package app.state;

public final class ErrorState {
    public final String title;
    public final String message;
    public final String details;
    public final boolean highlighted;
    public final int kind;
    public final Object value;

    public ErrorState(String title, String message, String details, boolean highlighted, int kind, Object value) {
        this.title = title;
        this.message = message;
        this.details = details;
        this.highlighted = highlighted;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        // Strings and value may be null, and Objects.equals treats two nulls as equal; the flag
        // and kind compare directly.
        return java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(message, that.message)
                && java.util.Objects.equals(details, that.details)
                && highlighted == that.highlighted
                && kind == that.kind
                && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, message, details, highlighted, kind, value);
    }
}

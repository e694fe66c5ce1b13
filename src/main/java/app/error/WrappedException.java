/*
 * Final checked exception whose three constructors pass a message, a cause, or both straight to
 * Exception.
 */
package app.error;

public final class WrappedException extends Exception {
    public WrappedException(String message) {
        super(message);
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }
}

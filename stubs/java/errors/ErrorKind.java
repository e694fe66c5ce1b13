// Stand-in for kotlin-reflect's ErrorTypeKind (the kinds the files name).
package errors;

public enum ErrorKind {
    UNABLE_TO_SUBSTITUTE_TYPE("Unable to substitute type (%s)");

    public final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}

// Stand-in for kotlin-reflect's ErrorUtils: error types; no error classes exist here, so no declaration is one.
package errors;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static boolean isError(Object declaration) {
        return false;
    }

    public static types.ComputedType createErrorType(ErrorKind kind, String... formatParams) {
        return new PlaceholderType("[Error type: " + String.format(kind.debugMessage, (Object[]) formatParams) + "]");
    }
}

// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalArgumentException, requirePrecondition).
package unit;

public final class Checks {
    private Checks() {
    }

    /**
     * Throws always; requirePrecondition tests a condition.
     */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

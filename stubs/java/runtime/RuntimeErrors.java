// Stand-in for androidx.compose.runtime.ComposeRuntimeError / error(): throws, typed for any caller.
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }
}

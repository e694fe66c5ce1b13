// Stand-in for com.arkivanov.decompose's onDecomposeError default (a main-thread check that fails reports here):
// the exception's stack trace is printed and the call goes on.
package app.errors;

public final class ErrorCallbacks {
    public static final ErrorHandler defaultHandler = exception -> {
        ((Throwable) exception).printStackTrace();
        return kotlin.Unit.INSTANCE;
    };

    private ErrorCallbacks() {
    }
}

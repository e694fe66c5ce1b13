// Stand-in for kotlin.ExceptionsKt (addSuppressed).
package app.support;

public final class c0_2 {
    private c0_2() {
    }

    public static void g(Throwable th, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(th, suppressed);
    }
}

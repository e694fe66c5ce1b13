// Stand-in for Realm's object-key helper under its obfuscated name: h gives a managed object's key; c is kotlin.io.CloseableKt.closeFinally; q is kotlin.ResultKt.throwOnFailure.
package rf;

public final class d_2 {
    // Kotlin declares no checked exceptions, so a failed close leaves undeclared.
    public static void c(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw d_2.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long h(Object object) {
        realm.collections.m1_2 reference = ((realm.collections.l1_2) object).k();
        return reference == null ? -1L : reference.j.getPtr$cinterop_release();
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

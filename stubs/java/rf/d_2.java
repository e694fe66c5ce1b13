// Stand-in for Realm's object-key helper under its obfuscated name: h gives a managed object's key; c is kotlin.io.CloseableKt.closeFinally; q is kotlin.ResultKt.throwOnFailure; f
// a class's companion object (realm's companionObjectInstance).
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

    /** The class's companion object (its static Companion field), or null when it has none. */
    public static Object f(kotlin.reflect.KClass<?> clazz) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz);
        try {
            java.lang.reflect.Field field = type.getDeclaredField("Companion");
            return java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    public static long h(Object object) {
        realm.collections.m1_2 reference = ((realm.collections.l1_2) object).k();
        return reference == null ? -1L : reference.j.getPtr$cinterop_release();
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

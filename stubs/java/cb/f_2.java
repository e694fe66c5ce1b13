// Stand-in for kotlin-reflect's DescriptorUtilsKt (i firstOverridden, f classId, g fqNameSafe); no job needs the reflection engine.
package cb;

public final class f_2 {
    public static final int a = 0;

    private f_2() {
    }

    public static y9.c_2 i(y9.r_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static va.b_2 f(y9.g descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static Object g(y9.e_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static v9.i e(y9.g descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

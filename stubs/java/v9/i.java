// Stand-in for kotlin-reflect's KotlinBuiltIns (z isBuiltIn, t primitive type of a class); no job needs the reflection engine.
package v9;

public final class i {
    private i() {
    }

    public static boolean z(y9.r_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static Object t(y9.e_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

// Stand-in for kotlin-reflect's InlineClassesUtils (a..g: inline/value class checks and underlying types); no job needs the reflection engine.
package ya;

/**
 * Every check in this stub throws UnsupportedOperationException. kotlin-reflect's inline-class
 * utilities return a result instead.
 */
public final class i {
    private i() {
    }

    public static boolean a(y9.r_2 function) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static boolean b(y9.j_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static boolean c(y9.j_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static boolean d(y9.s0_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static boolean e(y9.j_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static boolean f(mb.w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static mb.a0_2 g(mb.w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

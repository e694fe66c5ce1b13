// Stand-in for kotlin-reflect's KotlinBuiltIns (e any type, i class by FqName, k builtins module, z isBuiltIn, t primitive type of a class, and the other type checks); no job needs the reflection engine.
package v9;

public class i {
    public static final va.f_2 e = va.f_2.e("kotlin");

    protected i() {
    }

    /**
     * Like every method here, throws UnsupportedOperationException where KotlinBuiltIns returns a
     * type, descriptor or check result.
     */
    public mb.a0_2 e() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public y9.e_2 i(va.c_2 fqName) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public ba.e0_2 k() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static k_2 r(y9.e_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static boolean H(y9.g descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static boolean F(mb.w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static boolean y(mb.w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static boolean b(y9.e_2 descriptor, va.e_2 fqName) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public mb.w_2 o() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static boolean z(y9.r_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static k_2 t(y9.e_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public mb.w_2 n() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static boolean E(mb.w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static boolean x(mb.w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

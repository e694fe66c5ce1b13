// Stand-in for kotlin-reflect's KotlinTypeFactory and inline-class helpers (b and c unsubstituted underlying types, p simpleType, q with a member scope); no job needs the reflection engine.
package mb;

/**
 * Every method throws UnsupportedOperationException where kotlin-reflect builds or unwraps types,
 * so any reflection path that reaches here fails at the call.
 */
public final class c_2 {
    private c_2() {
    }

    public static a0_2 b(a0_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static w_2 c(w_2 type, java.util.HashSet visited) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static a0_2 p(java.util.List arguments, h0_2 attributes, k0_2 constructor, boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static a0_2 q(fb.k_2 memberScope, java.util.List arguments, h0_2 attributes, k0_2 constructor, boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static a0_2 i(w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static a0_2 z(w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static y0_2 d(a0_2 lowerBound, a0_2 upperBound) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static w_2 e(w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static w_2 B(y0_2 type, w_2 enhancement) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static w_2 m(w_2 type, java.util.List newArguments, Object newAnnotations, int defaults) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

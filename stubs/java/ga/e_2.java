// Stand-in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature (a overridden builtin); no job needs the reflection engine.
package ga;

public final class e_2 {
    private e_2() {
    }

    public static y9.r_2 a(y9.r_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

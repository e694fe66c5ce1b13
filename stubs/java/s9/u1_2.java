// Stand-in for kotlin-reflect's RuntimeTypeMapper (c mapSignature); no job needs the reflection engine.
package s9;

public final class u1_2 {
    private u1_2() {
    }

    public static Signature c(y9.j_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    /** JvmFunctionSignature (h asString). */
    public interface Signature {
        String h();
    }
}

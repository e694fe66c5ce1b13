// Stand-in for kotlin-reflect's UtilKt (i toJavaClass); no job needs the reflection engine.
package s9;

public final class w1_2 {
    private w1_2() {
    }

    public static Class i(y9.e_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

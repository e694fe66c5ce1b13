// Stand-in for kotlin-reflect's TypeUtils (e isNullable... g makeNullableAsSpecified); no job needs the reflection engine.
package mb;

public final class w0_2 {
    private w0_2() {
    }

    public static boolean e(w_2 type) {
        return type.n0();
    }

    public static w_2 g(w_2 type, boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static w_2 h(w_2 type, boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

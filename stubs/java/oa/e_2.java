// Stand-in for kotlin-reflect's JvmTypeFactoryImpl (d the instance, c createFromString, g toString); no job needs the reflection engine.
package oa;

public final class e_2 {
    public static final e_2 d = new e_2();

    public static i c(String representation) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    public static String g(i type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

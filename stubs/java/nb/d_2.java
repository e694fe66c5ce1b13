// Stand-in for kotlin-reflect's NewKotlinTypeChecker (a the default instance, b isSubtypeOf); no job needs the reflection engine.
package nb;

public class d_2 {
    public static final d_2 a = new d_2();

    public boolean b(mb.w_2 subtype, mb.w_2 supertype) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

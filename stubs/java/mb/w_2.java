// Stand-in for kotlin-reflect's KotlinType (j0 constructor, d0 arguments, n0 nullable); no job needs the reflection engine.
package mb;

public interface w_2 {
    k0_2 j0();

    java.util.List<o0_2> d0();

    default y0_2 y0() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    boolean n0();

    default z9.h_2 f() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

// Stand-in for kotlin-reflect's UnwrappedType (F0 refine); no job needs the reflection engine.
package mb;

public interface y0_2 extends w_2 {
    default y0_2 F0(nb.f_2 kotlinTypeRefiner) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

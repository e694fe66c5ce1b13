// Stand-in for a kotlin-reflect internal (f: findNonGenericClassAcrossDependencies); no job needs the reflection engine.
package y9;

public interface t_2 {
    static e_2 f(ba.e0_2 module, va.b_2 classId, h5.i notFoundClasses) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

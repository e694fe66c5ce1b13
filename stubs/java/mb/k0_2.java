// Stand-in for kotlin-reflect's TypeConstructor (q declaration descriptor); no job needs the reflection engine.
package mb;

public interface k0_2 {
    y9.g q();

    default java.util.List<y9.p0> s() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    default v9.i o() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

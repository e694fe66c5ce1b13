// Stand-in for kotlin-reflect's TypeConstructor (q declaration descriptor); no job needs the reflection engine.
package mb;

public interface k0_2 {
    y9.g q();

    default v9.i o() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

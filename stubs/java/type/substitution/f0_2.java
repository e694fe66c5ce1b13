// Stand-in for kotlin-reflect's ClassicTypeSystemContext (D continuation type constructor); no job needs the reflection engine.
package type.substitution;

public class f0_2 {
    public mb.k0_2 D() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

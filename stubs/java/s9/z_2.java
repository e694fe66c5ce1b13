// Stand-in for kotlin-reflect's KCallableImpl; no job needs the reflection engine.
package s9;

public interface z_2 {
    /** KClassImpl.descriptor. */
    default y9.e_2 x() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

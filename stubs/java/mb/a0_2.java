// Stand-in for kotlin-reflect's SimpleType; no job needs the reflection engine.
package mb;

public interface a0_2 extends w_2 {
    default a0_2 J0_2(boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

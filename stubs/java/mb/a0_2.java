// Stand-in for kotlin-reflect's SimpleType; no job needs the reflection engine.
package mb;

public interface a0_2 extends w_2 {
}

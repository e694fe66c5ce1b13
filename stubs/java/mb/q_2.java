// Stand-in for kotlin-reflect's FlexibleType; no job needs the reflection engine.
package mb;

public interface q_2 extends y0_2 {
}

// Stand-in for kotlin-reflect's UnwrappedType; no job needs the reflection engine.
package mb;

public interface y0_2 extends w_2 {
}

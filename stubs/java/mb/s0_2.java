// Stand-in for kotlin-reflect's TypeProjectionBase; no job needs the reflection engine.
package mb;

public interface s0_2 {
}

// Stand-in for kotlin-reflect's TypeTable; no job needs the reflection engine.
package ba;

public interface c0_2 {
}

// Stand-in for kotlin-reflect's Caller; no job needs the reflection engine.
package t9;

public interface e_2 {
}

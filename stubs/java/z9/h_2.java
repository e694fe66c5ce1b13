// Stand-in for kotlin-reflect's Annotations; no job needs the reflection engine.
package z9;

public interface h_2 {
}

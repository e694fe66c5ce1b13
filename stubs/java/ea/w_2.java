// Stand-in for kotlin-reflect's JavaClass; no job needs the reflection engine.
package ea;

public interface w_2 {
}

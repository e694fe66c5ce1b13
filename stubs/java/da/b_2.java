// Stand-in for kotlin-reflect's JavaClassFinder; no job needs the reflection engine.
package da;

public interface b_2 {
}

// Stand-in for kotlin-metadata's NameResolver; no job needs the reflection engine.
package sa;

public interface f_2 {
}

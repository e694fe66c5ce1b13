// Stand-in for kotlin-reflect's Annotated; no job needs the reflection engine.
package y9;

public interface f_2 {
}

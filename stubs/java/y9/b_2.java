// Stand-in for kotlin-reflect's ClassKind; no job needs the reflection engine.
package y9;

public interface b_2 {
}

// Stand-in for kotlin-reflect's ValueClassRepresentation; no job needs the reflection engine.
package y9;

public interface q0_2 {
}

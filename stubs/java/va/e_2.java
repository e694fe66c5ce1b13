// Stand-in for kotlin-reflect's FqNameUnsafe; no job needs the reflection engine.
package va;

public interface e_2 {
}

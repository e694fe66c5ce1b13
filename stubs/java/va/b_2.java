// Stand-in for kotlin-reflect's ClassId (b the relative class name); no job needs the reflection engine.
package va;

public interface b_2 {
    c_2 b();
}

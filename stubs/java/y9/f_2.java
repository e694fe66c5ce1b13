// Stand-in for kotlin-reflect's Annotated (f its annotations); no job needs the reflection engine.
package y9;

public interface f_2 {
    z9.h_2 f();
}

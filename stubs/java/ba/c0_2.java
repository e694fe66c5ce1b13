// Stand-in for kotlin-reflect's TypeTable (a: the type at an index); no job needs the reflection engine.
package ba;

public interface c0_2 {
    qa.q0_2 a(int index);
}

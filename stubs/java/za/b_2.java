// Stand-in for kotlin-reflect's CapturedTypeConstructor (a: the captured projection); no job needs the reflection engine.
package za;

public interface b_2 extends mb.k0_2 {
    mb.o0_2 a();
}

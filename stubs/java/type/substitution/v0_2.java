// Stand-in for kotlin-reflect's ValueDescriptor (b type); no job needs the reflection engine.
package type.substitution;

public interface v0_2 extends u0_2 {
    mb.w_2 b();
}

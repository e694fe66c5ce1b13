// Stand-in for kotlin-reflect's DeclarationDescriptorWithSource; no job needs the reflection engine.
package ba;

public interface o_2 {
    y9.l0_2 r();
}

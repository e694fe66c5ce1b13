// Stand-in for kotlin-reflect's ClassDescriptorBase (D its type constructor); no job needs the reflection engine.
package ba;

public interface i {
    mb.k0_2 D();
}

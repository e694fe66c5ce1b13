// Stand-in for kotlin-reflect's CallableMemberDescriptor; no job needs the reflection engine.
package y9;

public interface i extends j_2 {
    boolean K();

    j_2 q();
}

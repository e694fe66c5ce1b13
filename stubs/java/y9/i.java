// Stand-in for kotlin-reflect's CallableMemberDescriptor (K, q the constructed class); no job needs the reflection engine.
package y9;

public interface i extends j_2 {
    boolean K();

    g q();
}

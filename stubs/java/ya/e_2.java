// Stand-in for kotlin-reflect's DescriptorUtils (g fqNameUnsafe); no job needs the reflection engine.
package ya;

public final class e_2 {
    private e_2() {
    }

    public static va.e_2 g(y9.j_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

// Stand-in for kotlin-reflect's StandardNames.FqNames (K mutableCollection; i toUnsafe); no job needs the reflection engine.
package v9;

public final class n_2 {
    public static final n_2 K = new n_2();
    public static final va.e_2 Q = new va.e_2() {
        @Override
        public String toString() {
            return "kotlin.reflect.KClass";
        }
    };

    private n_2() {
    }

    public va.e_2 i() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

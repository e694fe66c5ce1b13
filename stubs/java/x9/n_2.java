// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer; no job needs the reflection engine.
package x9;

public class n_2 {
    public final Object descriptor;
    public final Object clazz;
    public final Object kind;

    public n_2(Object descriptor, Object clazz, Object kind) {
        this.descriptor = descriptor;
        this.clazz = clazz;
        this.kind = kind;
    }

    public g g() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

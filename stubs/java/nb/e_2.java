// Stand-in for kotlin-reflect's TypeSystemCommonBackendContext for type mapping (g_2 the instance; z0
// typeConstructor, f hasAnnotation); no job needs the reflection engine.
package nb;

public class e_2 {
    public static final e_2 g_2 = new e_2();

    public mb.k0_2 z0(mb.w_2 type) {
        return type.j0();
    }

    public boolean f(mb.w_2 type, va.c_2 annotation) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}

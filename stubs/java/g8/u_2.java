// Stand-in for io.realm.kotlin.internal.RealmReference: f its owner realm, g_2 the database pointer, h the cached schema metadata.
package g8;

import io.realm.kotlin.internal.interop.NativePointer;

public class u_2 {
    public final t_2 f;
    public final NativePointer g_2;
    public final SchemaRef h = new SchemaRef();

    public u_2(t_2 owner, NativePointer dbPointer) {
        this.f = owner;
        this.g_2 = dbPointer;
    }

    /** kotlinx.atomicfu's AtomicRef holding the schema metadata (a: its value). */
    public static final class SchemaRef {
        public volatile Object a;
    }
}

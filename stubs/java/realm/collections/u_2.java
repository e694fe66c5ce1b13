// Stand-in for io.realm.kotlin.internal.LiveRealmReference under its obfuscated name: a live realm and its open database.
package realm.collections;

import io.realm.kotlin.internal.interop.NativePointer;

public final class u_2 {
    public final t_2 owner;
    public final NativePointer dbPointer;

    public u_2(t_2 owner, NativePointer dbPointer) {
        this.owner = owner;
        this.dbPointer = dbPointer;
    }
}

// Stand-in for io.realm.kotlin.internal.RealmReference: a realm as its objects see it. The in-memory
// core keeps a single version, so a realm is its own reference: g() is itself, g_2 its configuration,
// l() its database (the schema's pointer in the core), n() its version, a(name) a class's metadata.
package realm.collections;

import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.schema.ClassMetadata;

public abstract class RealmReference implements j3.b_2, realmlists.RealmReference, RealmHandle {
    public final r0_2 g_2;

    protected RealmReference(r0_2 configuration) {
        this.g_2 = configuration;
    }

    public final RealmReference g() {
        return this;
    }

    /** BaseRealmImpl's configuration and realm reference (d), for queries. */
    @Override
    public final Object getG_2() {
        return g_2;
    }

    @Override
    public final RealmReference d() {
        return this;
    }

    /** schemaMetadata: the realm itself; c(name) is a class's metadata (getOrThrow). */
    public final RealmReference f() {
        return this;
    }

    public final ClassMetadata c(String className) {
        return a(className);
    }

    /** checkClosed: the in-memory core never closes a realm, so there is nothing to refuse. */
    public void j() {
    }

    /** checkClosed under its other name. */
    public final void checkValid() {
        j();
    }

    public abstract NativePointer l();

    public abstract d8.b_2 n();

    public abstract ClassMetadata a(String className);
}

package app.realm.schema;

import io.realm.kotlin.internal.interop.NativePointer;
import realm.collections.c1_2;

/**
 * One class of a realm's schema as RealmSchema reads it from the core: its name, its key there, and
 * the companion of its Kotlin class when the class is in accessor form (null otherwise).
 */
public final class RealmSchemaInfo {
    public final NativePointer schema;
    public final String name;
    public final long key;
    public final c1_2 companion;

    public RealmSchemaInfo(NativePointer schema, String name, long key, c1_2 companion) {
        this.schema = schema;
        this.name = name;
        this.key = key;
        this.companion = companion;
    }
}

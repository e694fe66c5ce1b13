// Stand-in for io.realm.kotlin.internal.schema.CachedSchemaMetadata: the schema of a database pointer, built from the configuration's companions.
package l8;

import io.realm.kotlin.internal.interop.NativePointer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class c_2 {
    public final NativePointer dbPointer;
    public final List companions;

    public c_2(NativePointer dbPointer, Collection companions) {
        this.dbPointer = dbPointer;
        this.companions = new ArrayList(companions);
    }
}

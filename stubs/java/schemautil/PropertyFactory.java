// Stand-in for Realm's PropertyInfo factory under a renamed name (see v6.f_2.h).
package schemautil;

import io.realm.kotlin.internal.interop.PropertyInfo;

public final class PropertyFactory {
    public static PropertyInfo create(String name, int type, int collectionType, String linkTarget, boolean nullable, boolean primaryKey) {
        return v6.f_2.h(name, type, collectionType, linkTarget, nullable, primaryKey);
    }
}

// Stand-in for io.realm.kotlin.internal.schema.RealmClassImpl under a renamed name (see l8.d_2).
package app.realm.schema;

import io.realm.kotlin.internal.interop.PropertyInfo;
import io.realm.kotlin.internal.interop.b_2;
import java.util.List;

public final class RealmObjectSchema extends l8.d_2 {
    public RealmObjectSchema(b_2 cinteropClass, List<PropertyInfo> cinteropProperties) {
        super(cinteropClass, cinteropProperties);
    }
}

// Stand-in for io.realm.kotlin.internal.schema.RealmClassImpl under its obfuscated name: a class's schema.
package l8;

import io.realm.kotlin.internal.interop.PropertyInfo;
import io.realm.kotlin.internal.interop.b_2;
import java.util.List;

public class d_2 {
    public final b_2 cinteropClass;
    public final List<PropertyInfo> cinteropProperties;

    public d_2(b_2 cinteropClass, List<PropertyInfo> cinteropProperties) {
        this.cinteropClass = cinteropClass;
        this.cinteropProperties = cinteropProperties;
    }
}

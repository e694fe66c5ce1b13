// Stand-in for io.realm.kotlin.MutableRealm under its obfuscated name: y is query, u is copyToRealm
// with the update policy by ordinal (0 ERROR, 1 ALL).
package realm.collections;

import io.realm.kotlin.query.RealmQuery;
import kotlin.reflect.KClass;

public interface e2_2 {
    RealmQuery<?> y(KClass<?> clazz, String query, Object[] args);

    s8.g u(s8.g instance, int updatePolicy);
}

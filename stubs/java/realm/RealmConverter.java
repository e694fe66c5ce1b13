// Stand-in for io.realm.kotlin.internal.RealmValueConverter: a Kotlin value to and from the core's realm_value_t.
package realm;

import io.realm.kotlin.internal.interop.realm_value_t;

public interface RealmConverter extends realm.collections.ValueConverter {
    realm_value_t toRealmValue(androidx.lifecycle.g0_2 allocator, Object value);

    Object fromRealmValue(realm_value_t value);
}

// Stand-in for io.realm.kotlin.internal.RealmValueConverter under another name (realm.RealmConverter extends it).
package realm.collections;

import io.realm.kotlin.internal.interop.realm_value_t;

public interface ValueConverter {
    realm_value_t toRealmValue(androidx.lifecycle.g0_2 allocator, Object value);

    Object fromRealmValue(realm_value_t value);
}

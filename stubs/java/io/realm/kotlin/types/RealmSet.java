// Stand-in for io.realm.kotlin.types.RealmSet (Realm Kotlin): a set property of a stored object.
package io.realm.kotlin.types;

import java.util.Set;

public interface RealmSet<E> extends Set<E> {
}

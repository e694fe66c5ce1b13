// Stand-in for io.realm.kotlin.types.RealmList (Realm Kotlin): a list property of a stored object.
package io.realm.kotlin.types;

import java.util.List;

public interface RealmList<E> extends List<E>, s8.h_2 {
}

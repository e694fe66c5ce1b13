// Stand-in for io.realm.kotlin.MutableRealm under a renamed name (its super-interface): copyFromRealm is
// findLatest, delete takes any stored object. Kotlin, beside the Kotlin Realm stand-in it joins.
package realm.collections

import io.realm.kotlin.TypedRealm

interface MutableRealm : TypedRealm {
    fun copyFromRealm(obj: Any): Any?

    fun delete(obj: Any)
}

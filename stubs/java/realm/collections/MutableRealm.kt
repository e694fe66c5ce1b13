// Stand-in for io.realm.kotlin.MutableRealm under a renamed name (its super-interface): findLatest and
// delete take any stored object. Kotlin, beside the Kotlin Realm stand-in it joins.
package realm.collections

import io.realm.kotlin.TypedRealm

interface MutableRealm : TypedRealm {
    fun findLatest(obj: Any): Any?

    fun delete(obj: Any)
}

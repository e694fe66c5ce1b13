// Stand-in for androidx.collection.MutableLongObjectMap and mutableLongObjectMapOf: a map keyed by Long (a HashMap).
package androidx.collection

class MutableLongObjectMap<V> {
    private val map = HashMap<Long, V>()

    fun containsKey(key: Long): Boolean = map.containsKey(key)

    operator fun set(key: Long, value: V) {
        map[key] = value
    }

    fun remove(key: Long): V? = map.remove(key)

    fun forEachValue(block: (V) -> Unit) {
        map.values.forEach(block)
    }

    fun clear() = map.clear()
}

fun <V> mutableLongObjectMapOf(): MutableLongObjectMap<V> = MutableLongObjectMap()

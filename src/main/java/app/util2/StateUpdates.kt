@file:JvmName("StateUpdates")

package app.util2

/** AppUtils.updateAtomic as Kotlin callers write it on a MutableValue: applied again if another writer came between. */
fun <T> x6.a_2<T>.updateAtomic(function: (T) -> T) = update(function)

// Stand-in for androidx.compose.ui.semantics under the names the Kotlin files import: SemanticsPropertyReceiver
// (p2.e0_2), SemanticsConfiguration.set, SemanticsPropertyKey, a Unit-valued flag key, and Modifier.semantics
// (p2.n_2, which keeps the modifier as it is).
package semantics

import androidx.compose.ui.Modifier

interface PropertyReceiver : p2.e0_2

class PropertyKey<T>(val name: String)

class PropertyConfiguration : PropertyReceiver {
    val values = LinkedHashMap<PropertyKey<*>, Any?>()

    fun <T> set(key: PropertyKey<T>, value: T) {
        values[key] = value
    }
}

object PropertyKeys {
    /** A property that is only present or absent. */
    val flag = PropertyKey<Unit>("Flag")
}

fun Modifier.withProperties(mergeDescendants: Boolean, properties: (PropertyReceiver) -> Unit): Modifier =
    p2.n_2.a(this, mergeDescendants, properties)

/*
 * Semantics block that marks a node by setting PropertyKeys.flag to Unit; a receiver that is not a
 * PropertyConfiguration throws on the cast.
 */
package compose.snapshot

import semantics.PropertyConfiguration
import semantics.PropertyKeys
import semantics.PropertyReceiver

internal val ModifierSetter: (PropertyReceiver) -> Unit = { node ->
    (node as PropertyConfiguration).set(
        key = PropertyKeys.flag,
        value = Unit
    )
}

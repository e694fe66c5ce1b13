/*
 * Attaches the ModifierSetter semantics block to a modifier, passing false as the first argument
 * of withProperties.
 */
package compose.snapshot

import androidx.compose.ui.Modifier
import semantics.withProperties

object SnapshotModifiers {
    @JvmStatic
    fun withSnapshotObserver(modifier: Modifier): Modifier {
        return modifier.withProperties(false, ModifierSetter)
    }
}

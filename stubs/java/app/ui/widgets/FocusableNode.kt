// Stand-in for androidx.compose.foundation.FocusableNode: the focus half of a clickable. It keeps the interaction
// source and reports whether it is focused; the host moves no focus, so it stays unfocused.
package app.ui.widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.focused

class FocusableNode(
    var interactionSource: MutableInteractionSource?,
    val focusability: Int,
    val onFocusChange: (Boolean) -> Unit,
) : DelegatingNode(), SemanticsModifierNode {
    var isFocused = false
        private set

    fun update(interactionSource: MutableInteractionSource?) {
        this.interactionSource = interactionSource
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        focused = isFocused
    }
}

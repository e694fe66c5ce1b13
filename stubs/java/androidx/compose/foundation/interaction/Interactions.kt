// Stand-in for androidx.compose.foundation.interaction: Interaction, PressInteraction, HoverInteraction and
// MutableInteractionSource (z.n_2 implements it: a shared flow that keeps the last 16 interactions for collectors).
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = interaction.InteractionSource()

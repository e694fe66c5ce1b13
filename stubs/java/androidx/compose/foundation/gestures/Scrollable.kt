// Stand-in for androidx.compose.foundation.gestures Orientation (x.c0_2), FlingBehavior, ScrollableDefaults and
// scrollable as the Kotlin files use them: the host scrolls nothing, so the modifier stays.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

typealias Orientation = x.c0_2

interface FlingBehavior

object ScrollableDefaults {
    /** Horizontal scrolling is flipped in right-to-left layouts (e3.t_2.b is Rtl). */
    fun reverseDirection(layoutDirection: e3.t_2, orientation: Orientation, reverseScrolling: Boolean): Boolean =
        if (layoutDirection == e3.t_2.b && orientation != Orientation.Vertical) !reverseScrolling else reverseScrolling

    /** rememberOverscrollEffect: there is no overscroll factory here, so there is none. */
    fun overscrollEffect(): OverscrollEffect? = null
}

fun Modifier.scrollable(state: scrolling.ScrollState, orientation: Orientation, overscrollEffect: OverscrollEffect?,
                        enabled: Boolean = true, reverseDirection: Boolean = false, flingBehavior: FlingBehavior? = null,
                        interactionSource: z.n_2? = null): Modifier = ModifierChain.same(this)

/*
 * Builds the modifier for a scrolling container: a scrollable gesture handler bound to the given
 * ScrollState, followed by a ScrollingLayoutElement built from the same state, reverse flag and
 * orientation flag.
 */
package app.ui.widgets

import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection

@Composable
internal fun scrollingModifier(
    isVertical: Boolean,
    reverseScrolling: Boolean,
    scrollState: ScrollState,
    enabled: Boolean,
    flingBehavior: FlingBehavior?
): Modifier {
    val orientation = if (isVertical) {
        Orientation.Vertical
    } else {
        Orientation.Horizontal
    }
    // Combines layout direction, orientation and reverseScrolling; for example, a horizontal
    // scroller in a right-to-left layout is reversed even when reverseScrolling is false.
    val reverseDirection = ScrollableDefaults.reverseDirection(
        LocalLayoutDirection.current,
        orientation,
        reverseScrolling
    )
    // Read from the platform default for the current composition.
    val overscrollEffect = ScrollableDefaults.overscrollEffect()
    return (Modifier.Companion as Modifier)
        .scrollable(
            state = scrollState,
            orientation = orientation,
            overscrollEffect = overscrollEffect,
            enabled = enabled,
            reverseDirection = reverseDirection,
            flingBehavior = flingBehavior,
            interactionSource = scrollState.internalInteractionSource
        ).then(ScrollingLayoutElement(
        scrollState,
        reverseScrolling,
        isVertical
    ))
}

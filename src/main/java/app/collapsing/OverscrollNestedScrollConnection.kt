/*
 * Drives a collapsing range from vertical nested scrolling. Upward deltas are taken before the
 * child scrolls, and downward ones only after it. Each scroll handler reports back how far
 * range.current actually moved. After a fling that leaves the range part-way, the range is settled
 * and then sprung to whichever end is nearer.
 */
package app.collapsing

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.motion.settleFling
import app.work.store.ThemeArray

class OverscrollNestedScrollConnection(
    val state: ThemeArray
) : NestedScrollConnection {
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        val range = state.range
        // range.end sums the child's consumed y across passes. It is reset to 0 when a downward
        // delta arrives that the child consumed none of.
        range.end.value = (
                consumed.y + range.end.value as Float
                )

        val dy = available.y

        return if (
            dy < 0f || consumed.y < 0f
        ) {
            val before = range.current

            range.updateCurrent(
                consumed.y + range.current
            )

            val delta = range.current - before
            Offset(0f, delta)
        } else {
            if (consumed.y == 0f &&
                dy > 0f
            ) {
                range.end.value = 0f
            }
            // Downward leftover moves current by dy. For example, current -50 with dy 20 becomes
            // -30 and (0, 20) is returned, if updateCurrent accepts the full amount.
            if (dy > 0f) {
                val before = range.current

                range.updateCurrent(
                    dy + range.current
                )

                val delta = range.current - before
                Offset(0f, delta)
            } else {
                Offset.Zero
            }
        }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val offset = available.y

        if (offset > 0f) {
            return Offset.Zero
        }

        val before = state.range.current

        val range = state.range

        range.updateCurrent(
            offset + range.current
        )

        // Any change claims the whole vertical amount: available.y -30 that moves current only
        // from -90 to -100 still returns (0, -30).
        return if (before != range.current) {
            available.copy(x = 0f)
        } else {
            Offset.Zero
        }
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        // The default implementation gives Velocity.Zero, so the result is whatever settleFling
        // adds.
        var velocity = super.onPostFling(
            consumed,
            available
        )

        if (state.range.fraction > 0.01f &&
            state.range.fraction < 1f
        ) {
            val flingVelocity = settleFling(state.range, available.y, state.spec)
            velocity = velocity + flingVelocity

            val scope = state.range
            // Snap to fully expanded or fully collapsed, whichever is nearer
            if (scope.current < 0f &&
                scope.current > scope.getStart()
            ) {
                // The snap runs only when current lies strictly between getStart() and 0, and this
                // call suspends until the spring ends. A fraction of 0.3 targets 0, and 0.7
                // targets getStart().
                AnimationState(
                    initialValue = scope.current
                ).animateTo(
                    targetValue = if (scope.fraction < 0.5f) {
                        0f
                    } else {
                        scope.getStart()
                    },
                    animationSpec = spring(
                        stiffness = 400f
                    )
                ) {
                    scope.updateCurrent(value)
                }
            }
        }

        return velocity
    }
}

package app.motion

import androidx.compose.ui.unit.Velocity
import app.collapsing.AnimatedFloatRange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The collapsing top bar's fling settle: motion.FloatAnimations.animate, which leaves the velocity it did not use. */
suspend fun settleFling(range: AnimatedFloatRange, velocity: Float, spec: Any?): Velocity =
    Velocity(suspendCoroutineUninterceptedOrReturn<Any?> { motion.FloatAnimations.animate(range, velocity, spec, it) } as Long)

// Stand-in for androidx.compose.animation.core AnimationState, AnimationSpec, SpringSpec (u.k1_2), spring (u.p_2.b),
// AnimationScope (u.n_2) and animateTo as the Kotlin files use them: animations jump to their targets, and the block
// sees one frame, at the target.
package androidx.compose.animation.core

interface AnimationSpec<T> : u.j0_2

class SpringSpec<T>(dampingRatio: Float, stiffness: Float) : u.k1_2(dampingRatio, stiffness, 0), AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness)

class AnimationScope<T>(value: T) : u.n_2(value, 0f) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = e.value as T
}

class AnimationState<T>(initialValue: T) {
    var value: T = initialValue
        internal set
}

suspend fun <T> AnimationState<T>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T>.() -> Unit = {}
) {
    value = targetValue
    AnimationScope(targetValue).block()
}

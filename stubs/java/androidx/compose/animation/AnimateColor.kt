// Stand-in for androidx.compose.animation.animateColorAsState as the Kotlin files call it: animations jump to their
// targets, so the state holds the target.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.graphics.Color

fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color>): androidx.compose.runtime.State =
    app.runtime.c4_2.f(targetValue)

// Stand-in for androidx.compose.foundation.layout.Box as the Kotlin files call it: a Layout node with the box policy
// (j_2.d) and the content in the BoxScope instance (o_2.a), in the composition being composed.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Box(modifier: Modifier = Modifier.Companion, contentAlignment: Alignment, propagateMinConstraints: Boolean = false,
        content: foundation.BoxScope.() -> Unit) =
    g2.a0_2.a(modifier, { _: Any?, _: Any? -> o_2.a.content() }, j_2.d(contentAlignment, propagateMinConstraints),
        y0.l_2.current(), 0)

// Stand-in for androidx.compose.ui.unit.IntSize (e3.r_2: width << 32 | height), IntOffset (e3.n_2: x << 32 | y),
// IntSize.center and IntOffset.toOffset as the Kotlin files use them.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset

typealias IntSize = e3.r_2

typealias IntOffset = e3.n_2

val IntSize.center: IntOffset
    get() = IntOffset(((a shr 32).toInt() / 2).toLong() shl 32 or ((a.toInt() / 2).toLong() and 0xFFFFFFFFL))

fun IntOffset.toOffset(): Offset = Offset((a shr 32).toInt().toFloat(), a.toInt().toFloat())

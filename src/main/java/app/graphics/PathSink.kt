/*
 * Inline extensions on PathSink add rectangles and rounded rectangles by casting the receiver to
 * AndroidPathSink and forwarding to its android.graphics.Path. The sink lazily creates one RectF
 * and one eight-float radii array, then reuses them, so later calls allocate nothing but overwrite
 * the same buffers. Both extensions fix the direction to counter-clockwise.
 */
package app.graphics

import android.graphics.Path
import android.graphics.RectF
import geometry.Rectangle
import geometry.RoundedRectangle

internal interface PathSink {
    enum class PathDirection { CounterClockwise, Clockwise }
}
/**
 * Adds a rounded rectangle to this path, counter-clockwise.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun PathSink.addRoundRect(roundRect: RoundedRectangle) {
    val direction = PathSink.PathDirection.CounterClockwise
    // Any other PathSink implementation fails here with a ClassCastException.
    val sink = this as AndroidPathSink
    val rectF = sink.rect ?: RectF().also {
        sink.rect = it
    }
    rectF.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom)
    // Android's addRoundRect takes eight values: an x and a y radius for each corner, in the order
    // top-left, top-right, bottom-right, bottom-left.
    val radii = sink.radii ?: FloatArray(8).also {
        sink.radii = it
    }
    // Each corner radius is packed as two float bits: x in the high half, y in the low half
    val topLeftRadius = roundRect.topLeftRadius
    // For example, a packed value holding the bits of 4f in the high half and 2f in the low half
    // gives radii[0] = 4f and radii[1] = 2f.
    radii[0] = Float.fromBits((topLeftRadius shr 32).toInt())
    radii[1] = Float.fromBits((topLeftRadius and 0xffffffffL).toInt())
    val topRightRadius = roundRect.topRightRadius
    radii[2] = Float.fromBits((topRightRadius shr 32).toInt())
    radii[3] = Float.fromBits((topRightRadius and 0xffffffffL).toInt())
    val bottomRightRadius = roundRect.bottomRightRadius
    radii[4] = Float.fromBits((bottomRightRadius shr 32).toInt())
    radii[5] = Float.fromBits((bottomRightRadius and 0xffffffffL).toInt())
    val bottomLeftRadius = roundRect.bottomLeftRadius
    radii[6] = Float.fromBits((bottomLeftRadius shr 32).toInt())
    radii[7] = Float.fromBits((bottomLeftRadius and 0xffffffffL).toInt())
    val androidDirection = when (direction) {
        PathSink.PathDirection.CounterClockwise -> Path.Direction.CCW
        PathSink.PathDirection.Clockwise -> Path.Direction.CW
    }
    sink.path.addRoundRect(rectF, radii, androidDirection)
}

/**
 * Adds a rectangle to this path, counter-clockwise.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun PathSink.addRect(rect: Rectangle) {
    val direction = PathSink.PathDirection.CounterClockwise
    val sink = this as AndroidPathSink
    val left = rect.left
    val top = rect.top
    val right = rect.right
    val bottom = rect.bottom
    // Only NaN edges are checked; infinite or inverted edges reach the RectF as given.
    if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
        raiseIllegalArgument("Invalid rectangle, " + "make sure no value is NaN")
    }
    val rectF = sink.rect ?: RectF().also {
        sink.rect = it
    }
    rectF.set(left, top, right, bottom)
    val androidDirection = when (direction) {
        PathSink.PathDirection.CounterClockwise -> Path.Direction.CCW
        PathSink.PathDirection.Clockwise -> Path.Direction.CW
    }
    sink.path.addRect(rectF, androidDirection)
}

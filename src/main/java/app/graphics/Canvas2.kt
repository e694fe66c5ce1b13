/*
 * Declares the drawing operations used for canvas-style rendering: saving and restoring state,
 * rects, ovals, arcs, circles, lines, images and paths, plus building paths with moveTo, lineTo
 * and close and applying matrix transforms. Two inline extensions turn filling into calls to
 * drawPath and drawRectMode with a mode value of 1.
 */
package app.graphics

import geometry.Rectangle

internal interface Canvas2 {

    fun save()

    fun restore()

    fun drawRectWithBrush(rect: Rectangle, drawScope: BottomSheetState)

    fun drawRectMode(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        drawScope: Int
    )

    fun drawPath(path: PathSink, brush: Int)

    fun lineTo(x: Float, y: Float)

    fun moveTo(x: Float, y: Float)

    fun close()

    fun drawOval(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        drawScope: BottomSheetState
    )

    fun drawArcSegment(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        startAngle: Float,
        sweepAngle: Float,
        drawScope: BottomSheetState
    )

    fun drawCircle(radius: Float, center: Long, drawScope: BottomSheetState)

    fun drawImage(
        image: PagingRepository,
        topLeftOffset: Long,
        drawScope: BottomSheetState
    )

    fun drawImageRect(
        image: PagingRepository,
        srcOffset: Long,
        srcSize: Long,
        dstOffset: Long,
        dstSize: Long,
        drawScope: BottomSheetState
    )

    fun drawLine(
        p1: Long,
        p2: Long,
        drawScope: BottomSheetState
    )

    fun reset()

    fun drawPathWithBrush(path: PathSink, drawScope: BottomSheetState)

    fun drawArcTo(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        startAngle: Float,
        sweepAngle: Float,
        drawScope: BottomSheetState
    )

    fun transform(matrix: FloatArray)

    fun setMiterLimit(miterLimit: Float)
}

@Suppress("NOTHING_TO_INLINE")
internal inline fun Canvas2.fillPath(path: PathSink) = this.drawPath(path, 1)

@Suppress("NOTHING_TO_INLINE")
internal inline fun Canvas2.fillRect(rect: Rectangle) =
    this.drawRectMode(rect.left, rect.top, rect.right, rect.bottom, 1)

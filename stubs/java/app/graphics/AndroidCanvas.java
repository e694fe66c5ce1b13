// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the first commit's Canvas interface (Canvas2, its members
// renamed) over an android.graphics.Canvas. Clip ops: 0 Difference, 1 Intersect. Offsets and sizes are packed
// (x or width high, y or height low; floats, or ints for the image's source and destination).
package app.graphics;

/**
 * Arcs always reach the platform canvas with useCenter false, so no pie wedge is ever drawn,
 * unlike Compose's AndroidCanvas, whose drawArc and drawArcRad pass the caller's useCenter.
 */
public final class AndroidCanvas implements Canvas2 {
    public android.graphics.Canvas canvas = NativeCanvas.canvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void drawRectWithBrush(geometry.Rectangle rect, BottomSheetState paint) {
        canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint.paint);
    }

    /** clipRect. */
    public void drawRectMode(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    /** clipPath. */
    public void drawPath(PathSink path, int clipOp) {
        android.graphics.Path platform = ((AndroidPathSink) path).getPath();
        if (clipOp == 0) {
            canvas.clipOutPath(platform);
        } else {
            canvas.clipPath(platform);
        }
    }

    /** translate. */
    public void lineTo(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    /** scale. */
    public void moveTo(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    /** enableZ: reorder barriers change nothing on a plain canvas. */
    public void close() {
    }

    public void drawOval(float left, float top, float right, float bottom, BottomSheetState paint) {
        canvas.drawOval(left, top, right, bottom, paint.paint);
    }

    public void drawArcSegment(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
            BottomSheetState paint) {
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.paint);
    }

    public void drawCircle(float radius, long center, BottomSheetState paint) {
        canvas.drawCircle(q1.e_2.d(center), q1.e_2.e(center), radius, paint.paint);
    }

    public void drawImage(PagingRepository image, long topLeftOffset, BottomSheetState paint) {
        canvas.drawBitmap(image.bitmap, q1.e_2.d(topLeftOffset), q1.e_2.e(topLeftOffset), paint.paint);
    }

    public void drawImageRect(PagingRepository image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            BottomSheetState paint) {
        canvas.drawBitmap(image.bitmap, rect(srcOffset, srcSize), rect(dstOffset, dstSize), paint.paint);
    }

    public void drawLine(long p1, long p2, BottomSheetState paint) {
        canvas.drawLine(q1.e_2.d(p1), q1.e_2.e(p1), q1.e_2.d(p2), q1.e_2.e(p2), paint.paint);
    }

    /** disableZ. */
    public void reset() {
    }

    public void drawPathWithBrush(PathSink path, BottomSheetState paint) {
        canvas.drawPath(((AndroidPathSink) path).getPath(), paint.paint);
    }

    /** drawArcRad: the angles in radians. */
    public void drawArcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
            BottomSheetState paint) {
        drawArcSegment(left, top, right, bottom, (float) Math.toDegrees(startAngle), (float) Math.toDegrees(sweepAngle),
                paint);
    }

    /** concat of a 4x4 column-major matrix. */
    public void transform(float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        canvas.concat(matrix);
    }

    /** rotate. */
    public void setMiterLimit(float degrees) {
        canvas.rotate(degrees);
    }

    private static android.graphics.Rect rect(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new android.graphics.Rect(x, y, x + (int) (size >> 32), y + (int) size);
    }
}

/*
 * Builds the outline of a rounded rectangle from four corner sizes and a smoothing factor. Each
 * corner is resolved to pixels. The two start corners, and separately the two end corners, are
 * scaled down together when their sum exceeds the smaller side. Negative results are rejected.
 * All-zero corners give a plain rectangle. Otherwise start and end are mapped to left and right by
 * layout direction, and the code traces a clockwise path of straight edges and one cubic curve per
 * corner.
 */
package app.shape;

import android.graphics.Path;

import app.graphics.AndroidPath;
import app.graphics.ImageSource;
import app.graphics.LocaleSource;
import app.graphics.Shape;

import e3.PagingUiState;
import e3.ValueConverter;

import j0.CornerSize;

import ld.SearchAction;

import q1.FloatSliderState;
import q1.PagingViewModel;

import y5.ShapeMath;

public abstract class AbstractRoundedCornerShape implements Shape {
    /**
     * The value is clamped into 0.55..1 only when an outline is built, so stored values outside
     * that range behave like the nearest bound.
     */
    public final float cornerSmoothing;
    public final CornerSize topStartCorner;
    public final CornerSize topEndCorner;
    public final CornerSize bottomStartCorner;
    public final CornerSize bottomEndCorner;

    public AbstractRoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomStart, CornerSize bottomEnd, float cornerSmoothing) {
        this.topStartCorner = topStart;
        this.topEndCorner = topEnd;
        this.bottomStartCorner = bottomStart;
        this.bottomEndCorner = bottomEnd;
        this.cornerSmoothing = cornerSmoothing;
    }

    @Override // app.graphics.Shape
    public final LocaleSource createOutline(long size, PagingUiState layoutDirection, ValueConverter vc) {
        float topStart = this.topStartCorner.toPx(size, vc);
        float topEnd = this.topEndCorner.toPx(size, vc);
        float bottomEnd = this.bottomEndCorner.toPx(size, vc);
        float bottomStart = this.bottomStartCorner.toPx(size, vc);
        float minDimension = FloatSliderState.minDimension(size);
        // Example: topStart 60 and bottomStart 40 against a smaller side of 50 give the factor
        // 50/100 = 0.5, leaving 30 and 20.
        float f = topStart + bottomStart;
        if (f > minDimension) {
            float f2 = minDimension / f;
            topStart *= f2;
            bottomStart *= f2;
        }
        float f3 = topEnd + bottomEnd;
        if (f3 > minDimension) {
            float f4 = minDimension / f3;
            topEnd *= f4;
            bottomEnd *= f4;
        }
        // Negative sizes are rejected only after the scaling step.
        if (!(topStart >= 0.0f && topEnd >= 0.0f && bottomEnd >= 0.0f && bottomStart >= 0.0f)) {
            throw new IllegalArgumentException(("Corner size in Px can't be negative(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")!").toString());
        }
        // When every corner is zero, no path is built and the outline is a rectangle from the
        // origin to size.
        if (topStart + topEnd + bottomEnd + bottomStart == 0.0f) {
            return new LocaleSource.Rectangle(PagingViewModel.rect(0L, size));
        }
        // In Ltr layout start maps to left; any other direction swaps start and end.
        boolean z2 = layoutDirection == PagingUiState.Ltr;
        float topLeft = ShapeMath.clampRadius(z2 ? topStart : topEnd, size);
        float topRight = ShapeMath.clampRadius(z2 ? topEnd : topStart, size);
        float bottomLeft = ShapeMath.clampRadius(z2 ? bottomStart : bottomEnd, size);
        float bottomRight = ShapeMath.clampRadius(z2 ? bottomEnd : bottomStart, size);
        // Higher smoothing moves the curve control points closer to the corner.
        float f5 = 1.0f - SearchAction.coerceIn(this.cornerSmoothing, 0.55f, 1.0f);
        AndroidPath pathBuilder = ImageSource.newPath();
        // size packs the width's float bits in the high 32 bits and the height's in the low 32
        // bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        Path path = pathBuilder.internalPath;
        // The path starts where the top-left curve ends and runs clockwise, ending back at this
        // point before close.
        path.moveTo(topLeft, 0.0f);
        pathBuilder.lineTo(width - topRight, 0.0f);
        float f6 = topRight * f5;
        // Each corner is one cubic from the end of one edge to the start of the next, with both
        // control points set in from the corner by f5 times the radius.
        pathBuilder.cubicTo(width - f6, 0.0f, width, f6, width, topRight);
        pathBuilder.lineTo(width, height - bottomRight);
        float f7 = bottomRight * f5;
        pathBuilder.cubicTo(width, height - f7, width - f7, height, width - bottomRight, height);
        pathBuilder.lineTo(bottomLeft, height);
        float f8 = bottomLeft * f5;
        pathBuilder.cubicTo(f8, height, 0.0f, height - f8, 0.0f, height - bottomLeft);
        pathBuilder.lineTo(0.0f, topLeft);
        float f9 = topLeft * f5;
        pathBuilder.cubicTo(0.0f, f9, f9, 0.0f, topLeft, 0.0f);
        path.close();
        return new LocaleSource.Generic(pathBuilder);
    }
}

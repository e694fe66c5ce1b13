/*
 * Concrete shape that adds value semantics to the base outline logic. Two instances are equal when
 * all four corner sizes match through ObjectEquality.areEqual and the smoothing floats compare
 * with ==, and hashCode folds the same five fields.
 */
package app.shape;

import i9.ObjectEquality;

import j0.CornerSize;

public final class SmoothRoundedCornerShape extends AbstractRoundedCornerShape {
    /**
     * Smoothing is stored as given, and the base class clamps it only when it builds an outline.
     */
    public SmoothRoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomStart, CornerSize bottomEnd, float f) {
        super(topStart, topEnd, bottomStart, bottomEnd, f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmoothRoundedCornerShape)) {
            return false;
        }
        SmoothRoundedCornerShape smoothRoundedCornerShape = (SmoothRoundedCornerShape) obj;
        return ObjectEquality.areEqual(this.topStartCorner, smoothRoundedCornerShape.topStartCorner) && ObjectEquality.areEqual(this.topEndCorner, smoothRoundedCornerShape.topEndCorner) && ObjectEquality.areEqual(this.bottomStartCorner, smoothRoundedCornerShape.bottomStartCorner) && ObjectEquality.areEqual(this.bottomEndCorner, smoothRoundedCornerShape.bottomEndCorner) && this.cornerSmoothing == smoothRoundedCornerShape.cornerSmoothing;
    }

    public final int hashCode() {
        // Folds topStart, topEnd, bottomStart, bottomEnd and then smoothing, multiplying the
        // running value by 31 before each addition.
        return Float.hashCode(this.cornerSmoothing) + ((this.bottomEndCorner.hashCode() + ((this.bottomStartCorner.hashCode() + ((this.topEndCorner.hashCode() + (this.topStartCorner.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text is labelled RoundedCornerShape rather than with this class's name.
        return "RoundedCornerShape(topStart = " + this.topStartCorner + ", topEnd = " + this.topEndCorner + ", bottomStart = " + this.bottomStartCorner + ", bottomEnd = " + this.bottomEndCorner + ", cornerSmoothing = " + this.cornerSmoothing + ")";
    }
}

/*
 * Immutable value of four Dp corner radii, with field-by-field equality, a hash built from their
 * float values and a readable toString.
 */
package app.animation;

import app.lang.ObjectEquality;
import app.unit.Dp;

public final class CornerRadii {
    /**
     * Corners may be null; hashCode counts a null corner as 0.
     */
    public final Dp topLeft;
    public final Dp topRight;
    public final Dp bottomRight;
    public final Dp bottomLeft;

    public CornerRadii(Dp topLeft, Dp topRight, Dp bottomRight, Dp bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        else if (!(obj instanceof CornerRadii)) {
            return false;
        }
        else {
            final CornerRadii cornerRadii = (CornerRadii)obj;
            // Corners are compared through ObjectEquality in declaration order, and the comparison
            // stops at the first mismatch.
            if (!ObjectEquality.areEqual(this.topLeft, cornerRadii.topLeft)) {
                return false;
            }
            else if (!ObjectEquality.areEqual(this.topRight, cornerRadii.topRight)) {
                return false;
            }
            else if (!ObjectEquality.areEqual(this.bottomRight, cornerRadii.bottomRight)) {
                return false;
            }
            else {
                return ObjectEquality.areEqual(this.bottomLeft, cornerRadii.bottomLeft);
            }
        }
    }

    @Override
    public final int hashCode() {
        Dp topLeft = this.topLeft;
        // The top-left hash is multiplied by 31 before the top-right hash is added, so the total
        // works out to ((tl*31 + tr)*31 + br)*31 + bl, where each term is the hash of that
        // corner's float value.
        int hashCode = ((topLeft == null) ? 0 : Float.hashCode(topLeft.value) * 31);
        Dp topRight = this.topRight;
        int hashCode2 = ((topRight == null) ? 0 : Float.hashCode(topRight.value));
        Dp bottomRight = this.bottomRight;
        int hashCode3 = ((bottomRight == null) ? 0 : Float.hashCode(bottomRight.value));
        Dp bottomLeft = this.bottomLeft;
        return ((hashCode + hashCode2) * 31 + hashCode3) * 31 + ((bottomLeft != null) ? Float.hashCode(bottomLeft.value) : 0);
    }

    @Override
    public final String toString() {
        // Each Dp is printed with its own toString, giving CornerRadii(topLeft=..., topRight=...,
        // bottomRight=..., bottomLeft=...).
        final StringBuilder sb = new StringBuilder("CornerRadii(topLeft=");
        sb.append(this.topLeft);
        sb.append(", topRight=");
        sb.append(this.topRight);
        sb.append(", bottomRight=");
        sb.append(this.bottomRight);
        sb.append(", bottomLeft=");
        sb.append(this.bottomLeft);
        sb.append(")");
        return sb.toString();
    }
}

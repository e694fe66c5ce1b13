/*
 * Groups four LayoutCorner values named by start and end sides, with value equality, hashing and
 * toString; CornerScaler and ModifierFactory read them.
 */
package app.animation;

import app.lang.ObjectEquality;

public final class LayoutCorners {
    public final LayoutCorner topStart;
    public final LayoutCorner topEnd;
    public final LayoutCorner bottomEnd;
    public final LayoutCorner bottomStart;

    public LayoutCorners(LayoutCorner topStart, LayoutCorner topEnd, LayoutCorner bottomEnd, LayoutCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public LayoutCorners() {
        // Each corner gets its own default LayoutCorner, with radius 16 and not fixed.
        this(new LayoutCorner(), new LayoutCorner(), new LayoutCorner(), new LayoutCorner());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        else if (!(obj instanceof LayoutCorners)) {
            return false;
        }
        else {
            final LayoutCorners layoutCorners = (LayoutCorners)obj;
            // Corners are compared in declaration order, and the comparison stops at the first
            // difference.
            if (!ObjectEquality.areEqual(this.topStart, layoutCorners.topStart)) {
                return false;
            }
            else if (!ObjectEquality.areEqual(this.topEnd, layoutCorners.topEnd)) {
                return false;
            }
            else if (!ObjectEquality.areEqual(this.bottomEnd, layoutCorners.bottomEnd)) {
                return false;
            }
            else {
                return ObjectEquality.areEqual(this.bottomStart, layoutCorners.bottomStart);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each corner directly, so all four must be non-null. The result is
        // ((ts*31 + te)*31 + be)*31 + bs.
        return this.bottomStart.hashCode() + (this.bottomEnd.hashCode() + (this.topEnd.hashCode() + this.topStart.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LayoutCorners(topStart=");
        sb.append(this.topStart);
        sb.append(", topEnd=");
        sb.append(this.topEnd);
        sb.append(", bottomEnd=");
        sb.append(this.bottomEnd);
        sb.append(", bottomStart=");
        sb.append(this.bottomStart);
        sb.append(")");
        return sb.toString();
    }
}

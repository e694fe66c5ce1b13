/*
 * One layout corner: a radius in Dp units held as a raw float, and a flag saying whether the
 * radius stays fixed instead of scaling with transition progress.
 */
package app.animation;

import app.support.ComposeHelper;
import app.unit.Dp;

public final class LayoutCorner {
    public final float radius;
    public final boolean isFixed;

    public LayoutCorner() {
        // The default corner has radius 16 and is not fixed.
        this(16, false);
    }

    public LayoutCorner(float radius, boolean isFixed) {
        this.radius = radius;
        this.isFixed = isFixed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        else if (!(obj instanceof LayoutCorner)) {
            return false;
        }
        else {
            final LayoutCorner layoutCorner = (LayoutCorner)obj;
            // Radii are compared through Dp.areEqual rather than with float ==.
            if (!Dp.areEqual(this.radius, layoutCorner.radius)) {
                return false;
            }
            else {
                return this.isFixed == layoutCorner.isFixed;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines as radius hash * 31 + flag hash.
        return Boolean.hashCode(this.isFixed) + Float.hashCode(this.radius) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LayoutCorner(radius=");
        sb.append((Object) Dp.format(this.radius));
        sb.append(", isFixed=");
        return ComposeHelper.finish(sb, this.isFixed, ')');
    }
}

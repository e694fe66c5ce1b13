package corners;

import app.animation.LayoutCorner;
import app.unit.Dp;

/** Picks a layout's corner: where it touches a rounded display corner it takes that radius, fixed; otherwise the default. */
public final class CornerResolver {
    private CornerResolver() {
    }

    public static LayoutCorner resolve(Dp displayRadius, boolean atDisplayCorner) {
        if (atDisplayCorner && displayRadius != null) {
            return new LayoutCorner(displayRadius.value, true);
        }
        return new LayoutCorner();
    }
}

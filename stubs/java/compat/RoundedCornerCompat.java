// Stand-in for an AndroidX compat helper over WindowInsets.getRoundedCorner (API 31): the display corner at each position.
package compat;

import android.view.RoundedCorner;
import android.view.WindowInsets;

public final class RoundedCornerCompat {
    private RoundedCornerCompat() {
    }

    public static RoundedCorner topLeft(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static RoundedCorner topRight(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static RoundedCorner bottomRight(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    public static RoundedCorner bottomLeft(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }
}

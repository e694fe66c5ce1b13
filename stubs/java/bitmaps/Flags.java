// Stand-in for coil3's HARDWARE_BITMAPS_SUPPORTED, negated: hardware bitmaps need API 26.
package bitmaps;

import android.os.Build;

public final class Flags {
    public static final boolean HARDWARE_BLOCKED = Build.VERSION.SDK_INT < 26;

    private Flags() {
    }
}

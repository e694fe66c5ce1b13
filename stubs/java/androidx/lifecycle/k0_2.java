// Stand-in for R8's API-29 outlines merged under this name: z and k turn off the navigation and
// status bar contrast enforcement of a window (WindowStyleRestorer sets both back, in that order).
package androidx.lifecycle;

import android.view.Window;

public final class k0_2 {
    private k0_2() {
    }

    public static void z(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static void k(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}

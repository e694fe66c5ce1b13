/*
 * Puts back the window state that SystemBarsEffect kind 0 captured: the status bar color, the
 * contrast-enforcement flag on API 29 and up, and the bar controller's earlier state.
 */
package app.ui.systembar;

import android.os.Build;
import android.view.Window;

import app.image.AppUtils;

import app.runtime.RestorableEffect;

import bars.BarsController;

public final class WindowStyleRestorer implements RestorableEffect {

    public final Window window;
    public final int statusColor;
    public final boolean contrastEnforced;
    public final BarsController controller;
    public final boolean lightIcons;

    public WindowStyleRestorer(Window window, int statusColor, boolean contrastEnforced, BarsController controller, boolean lightIcons) {
        this.window = window;
        this.statusColor = statusColor;
        this.contrastEnforced = contrastEnforced;
        this.controller = controller;
        this.lightIcons = lightIcons;
    }

    @Override
    public void restore() {
        window.setStatusBarColor(statusColor);
        // Below API 29 the saved flag is ignored, matching the capture side, which reads it only
        // from API 29.
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(contrastEnforced);
            window.setStatusBarContrastEnforced(contrastEnforced);
        }
        // lightIcons holds the delegate's earlier isActive result, and it is passed unchanged to
        // both calls.
        controller.setLightIcons(lightIcons);
        ((AppUtils) controller.delegate).setEnabled(lightIcons);
    }
}

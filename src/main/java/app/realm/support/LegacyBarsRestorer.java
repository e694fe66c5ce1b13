/*
 * Holds a window with its earlier fitsSystemWindows flag and bar colours; restore() first shows
 * the system bars and then writes those values back.
 */
package app.realm.support;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import app.runtime.RestorableEffect;

import bars.BarsController;

/**
 * Undoes SystemBarsEffect kind 1 (the system bars hidden while the effect lives): shows the bars
 * again and puts back the decor's fitsSystemWindows and the bar colours read before the change.
 */
@SuppressWarnings("deprecation")
public final class LegacyBarsRestorer implements RestorableEffect {
    public final BarsController controller;
    public final Window window;
    public final boolean fitsSystemWindows;
    public final int statusColor;
    public final int navigationColor;

    public LegacyBarsRestorer(BarsController controller, Window window, boolean fitsSystemWindows, int statusColor, int navigationColor) {
        this.controller = controller;
        this.window = window;
        this.fitsSystemWindows = fitsSystemWindows;
        this.statusColor = statusColor;
        this.navigationColor = navigationColor;
    }

    @Override
    public void restore() {
        View decor = window.getDecorView();
        // From API 30 the WindowInsetsController shows the bars; older levels clear the legacy
        // visibility flags instead.
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().show(WindowInsets.Type.systemBars());
        } else {
            int hidden = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            // The mask removes only these three flags and keeps any other visibility bits, such as
            // light-bar flags, already set on the decor.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~hidden);
        }
        // Runs on both paths, so the saved layout flag and colours come back at any API level.
        decor.setFitsSystemWindows(fitsSystemWindows);
        window.setStatusBarColor(statusColor);
        window.setNavigationBarColor(navigationColor);
    }
}

// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 over the platform's WindowInsetsController.
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class Api30BarsController extends app.image.AppUtils {
    private final WindowInsetsController controller;

    /**
     * The keyboard controller is ignored, while the library's Impl30 keeps one to show and hide
     * the IME.
     */
    public Api30BarsController(Window window, bars.BarsController keyboard) {
        controller = window.getInsetsController();
    }

    @Override
    public boolean isActive() {
        return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Override
    public void setCancelable(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setEnabled(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void cancel() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void reset() {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}

// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl below API 30: the decor view's system UI flags.
package insets;

import android.view.View;
import android.view.Window;

@SuppressWarnings("deprecation")
public final class LegacyBarsController extends app.image.AppUtils {
    private final View decor;

    public LegacyBarsController(Window window, bars.BarsController keyboard) {
        decor = window.getDecorView();
    }

    @Override
    public boolean isActive() {
        return (decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Override
    public void setCancelable(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setEnabled(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public void cancel() {
        flag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    @Override
    public void reset() {
        // This sets only IMMERSIVE_STICKY. For swipe-to-show, the library's pre-30 controller also
        // clears SYSTEM_UI_FLAG_IMMERSIVE, which stays set here.
        flag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }

    private void flag(int flag, boolean on) {
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }
}

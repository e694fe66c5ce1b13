// Stand-in for androidx.core.view.WindowInsetsControllerCompat (window, view), whose delegate is the Impl for the
// API level, and for SoftwareKeyboardControllerCompat (view), which the Impl constructors take.
package bars;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class BarsController {
    public final View view;
    public final Object delegate;

    public BarsController(View view) {
        this.view = view;
        this.delegate = null;
    }

    public BarsController(Window window, View view) {
        this.view = view;
        BarsController keyboard = new BarsController(view);
        if (Build.VERSION.SDK_INT >= 35) {
            delegate = new insets.Api35BarsController(window, keyboard);
        } else if (Build.VERSION.SDK_INT >= 30) {
            delegate = new insets.Api30BarsController(window, keyboard);
        } else {
            delegate = new insets.LegacyBarsController(window, keyboard);
        }
    }

    /** setAppearanceLightStatusBars. */
    public void setLightIcons(boolean light) {
        ((app.image.AppUtils) delegate).setCancelable(light);
    }
}

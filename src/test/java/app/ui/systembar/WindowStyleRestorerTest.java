/*
 * Sets a window's status bar colour and light icons, then runs WindowStyleRestorer with different
 * captured values. It checks that the window takes those captured values back.
 */
package app.ui.systembar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.Window;
import bars.BarsController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Restoring puts back the captured status bar colour and the captured light-icons flag. */
@RunWith(RobolectricTestRunner.class)
public final class WindowStyleRestorerTest {

    @Test
    public void restorePutsBackTheCapturedStyle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        BarsController controller = new BarsController(window, window.getDecorView());
        // These starting values differ from the ones given to the restorer, so the assertions pass
        // only if restore actually wrote them.
        window.setStatusBarColor(0xFF112233);
        controller.setLightIcons(true);

        new WindowStyleRestorer(window, 0xFF445566, false, controller, false).restore();

        assertEquals(0xFF445566, window.getStatusBarColor());
        // Restoring with false must leave the controller's delegate reporting the light-icons
        // state as inactive.
        assertFalse(((app.image.AppUtils) controller.delegate).isActive());
    }
}

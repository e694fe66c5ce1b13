/*
 * Sets a View's keep-screen-on flag to a value captured at construction, so every a() call applies
 * that same value.
 */
package app.pager.navigation;

import android.view.View;

public final class KeepScreenOnEffect implements y0.q0_2 {
    public final View view;

    public final boolean keepScreenOn;

    public KeepScreenOnEffect(final View view, final boolean keepScreenOn) {
        this.view = view;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final void a() {
        this.view.setKeepScreenOn(this.keepScreenOn);
    }
}

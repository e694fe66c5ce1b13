// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity f_3, LocalLayoutDirection l_3,
// LocalFontFamilyResolver i_3): the values of the host's activity.
package j2;

import android.util.DisplayMetrics;
import android.view.View;

import host.Host;
import app.runtime.r4_2;

/**
 * Defaults read the host activity, where Compose's throw when nothing is provided.
 */
public class z0_2 {
    public static final r4_2 f_3 = new r4_2(() -> {
        DisplayMetrics m = Host.current().activity.getResources().getDisplayMetrics();
        return new e3.d_2(m.density, Host.current().activity.getResources().getConfiguration().fontScale);
    });
    public static final r4_2 l_3 = new r4_2(() -> Host.current().activity.getResources().getConfiguration()
            .getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? e3.t_2.b : e3.t_2.a);
    public static final r4_2 i_3 = new r4_2(() -> new w2.f_2.a_2());
}

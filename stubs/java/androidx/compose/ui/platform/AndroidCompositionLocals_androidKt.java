// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b_4),
// LocalView (f_3), LocalConfiguration (a_4) with the host activity's values.
package androidx.compose.ui.platform;

import host.Host;
import y0.s0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final s0_2 b_4 = new s0_2(() -> Host.current().activity);
    public static final s0_2 f_3 = new s0_2(() -> Host.current().activity.getWindow().getDecorView());
    public static final s0_2 a_4 = new s0_2(() -> Host.current().activity.getResources().getConfiguration());
    public static final s0_2 LocalContext = b_4;
    public static final s0_2 LocalView = f_3;
    public static final s0_2 LocalConfiguration = a_4;
}

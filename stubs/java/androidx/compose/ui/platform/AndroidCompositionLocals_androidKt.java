// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b_4),
// LocalView (f_3), LocalConfiguration (a_4) with the host activity's values; they are the most derived local type (r4_2).
package androidx.compose.ui.platform;

import host.Host;
import app.runtime.r4_2;

public final class AndroidCompositionLocals_androidKt {
    public static final r4_2 b_4 = new r4_2(() -> Host.current().activity);
    public static final r4_2 f_3 = new r4_2(() -> Host.current().activity.getWindow().getDecorView());
    public static final r4_2 a_4 = new r4_2(() -> Host.current().activity.getResources().getConfiguration());
    public static final r4_2 LocalContext = b_4;
    public static final r4_2 LocalView = f_3;
    public static final r4_2 LocalConfiguration = a_4;
}

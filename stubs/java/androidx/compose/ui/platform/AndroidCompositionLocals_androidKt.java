// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b_4),
// LocalView (f_3), LocalConfiguration (a_4) with the host activity's values; they are the most derived local type.
package androidx.compose.ui.platform;

import host.Host;
import runtime.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey b_4 = new LocalKey(() -> Host.current().activity);
    public static final LocalKey f_3 = new LocalKey(() -> Host.current().activity.getWindow().getDecorView());
    public static final LocalKey a_4 = new LocalKey(() -> Host.current().activity.getResources().getConfiguration());
    public static final LocalKey LocalContext = b_4;
    public static final LocalKey LocalView = f_3;
    public static final LocalKey LocalConfiguration = a_4;
}

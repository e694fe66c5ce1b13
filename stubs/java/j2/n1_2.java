// Stand-in for androidx.compose.ui.platform.InspectableValueKt (NoInspectorInfo a()).
package j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class n1_2 {
    private static final Function1 NO_INSPECTOR_INFO = info -> Unit.INSTANCE;

    public static Function1 a() {
        return NO_INSPECTOR_INFO;
    }
}

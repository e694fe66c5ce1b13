// Stand-in for androidx.compose.ui.platform.InspectableValueKt under another name (create = NoInspectorInfo).
package app.input;

import kotlin.jvm.functions.Function1;

public final class PointerDetector {
    private PointerDetector() {
    }

    public static Function1 create() {
        return j2.n1_2.a();
    }
}

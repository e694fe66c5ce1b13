// Stand-in for androidx.compose.ui.platform.InspectableValueKt under another name (j2.n1_2 holds it): none is NoInspectorInfo.
package inspect;

public final class Inspection extends j2.n1_2 {
    private Inspection() {
    }

    public static kotlin.jvm.functions.Function1 none() {
        return a();
    }
}

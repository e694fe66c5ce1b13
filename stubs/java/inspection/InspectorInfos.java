// Stand-in for androidx.compose.ui.platform.InspectableValueKt under this name (j2.n1_2 holds it): none is NoInspectorInfo.
package inspection;

public final class InspectorInfos extends j2.n1_2 {
    public static kotlin.jvm.functions.Function1 none() {
        return a();
    }
}

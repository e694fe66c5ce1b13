// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another name (j2.z0_2 holds it): LocalDensity.
package platform;

public final class ClickAction extends j2.z0_2 {
    public static final app.runtime.r4_2 localDensity = f_3;

    private ClickAction() {
    }
}

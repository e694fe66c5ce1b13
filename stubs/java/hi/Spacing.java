// Stand-in for the gap the files place between items under this name (app.ui.widgets.Divider holds it).
package hi;

public final class Spacing {
    private Spacing() {
    }

    public static void Gap(float dp, y0.l_2 composer, int changed) {
        app.ui.widgets.Divider.divider(dp, composer, changed);
    }
}

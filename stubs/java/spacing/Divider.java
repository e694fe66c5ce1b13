// Stand-in for the gap the files place between items under this name (app.ui.widgets.Divider holds it).
package spacing;

public final class Divider {
    private Divider() {
    }

    public static void horizontalSpacer(float dp, y0.l_2 composer, int changed) {
        app.ui.widgets.Divider.divider(dp, composer, changed);
    }

    public static void space(float dp, y0.l_2 composer, int changed) {
        app.ui.widgets.Divider.divider(dp, composer, changed);
    }

    public static void verticalSpacer(float dp, y0.l_2 composer, int changed) {
        app.ui.widgets.Divider.divider(dp, composer, changed);
    }
}

// Stand-in for androidx.compose.material3.DrawerValue under a material name (app.layout.e3_2 holds the values).
package material;

public final class DrawerValue {
    public static final app.layout.e3_2 Closed = app.layout.e3_2.Closed;
    public static final app.layout.e3_2 Open = app.layout.e3_2.Open;

    private DrawerValue() {
    }
}

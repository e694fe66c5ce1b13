// Stand-in for androidx.compose.material3.DrawerState under its readable name (d3_2 holds it); the one created.
package app.layout;

public final class DrawerState extends d3_2 {
    public DrawerState(e3_2 initial) {
        super(initial);
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable under another name (measure.Placeable, the one made, extends it):
// its width and height, and the placement scope's place calls (the host draws nothing, so nothing moves).
package placement;

public class Placeable extends app.measure.PlaceableResult {
    public final int width;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
    }

    public static class PlacementScope extends g2.f1_2.a_2 {
        public static void place(g2.f1_2.a_2 scope, g2.f1_2 placeable, int x, int y) {
            d(scope, placeable, x, y);
        }

        /** placeRelative: as place, the host's layout direction being left to right. */
        public static void placeRelative(g2.f1_2.a_2 scope, g2.f1_2 placeable, int x, int y) {
            d(scope, placeable, x, y);
        }
    }
}

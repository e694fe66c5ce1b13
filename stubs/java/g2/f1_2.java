// Stand-in for androidx.compose.ui.layout.Placeable: its measured size (f width, g_2 height); a_2 is the
// PlacementScope, whose place calls do nothing because the host draws nothing.
package g2;

public class f1_2 {
    /** width. */
    public final int f;
    /** height. */
    public final int g_2;

    public f1_2(int width, int height) {
        this.f = width;
        this.g_2 = height;
    }

    public static class a_2 {
        /** place(placeable, x, y). */
        public static void d(a_2 scope, f1_2 placeable, int x, int y) {
        }

        /** placeRelative(placeable, x, y). */
        public static void f(a_2 scope, f1_2 placeable, int x, int y) {
        }

        /** placeRelativeWithLayer(placeable, x, y, layerBlock), default mask. */
        public static void h(a_2 scope, f1_2 placeable, int x, int y, Object layerBlock, int defaults) {
        }
    }
}

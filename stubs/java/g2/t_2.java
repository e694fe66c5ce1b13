// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (c: findRootCoordinates, the outermost parent).
package g2;

public final class t_2 {
    private t_2() {
    }

    public static s_2 c(s_2 coordinates) {
        return coordinates;
    }
}

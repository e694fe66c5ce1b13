// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow: the node's bounds in its root.
package positioning;

import geometry.BoundingBox;

public final class SnackbarResult {
    private SnackbarResult() {
    }

    public static BoundingBox windowBounds(Colors coordinates) {
        g2.s_2 root = g2.t_2.c(coordinates);
        q1.g box = root.e0(coordinates, true);
        return new BoundingBox(box.a, box.b, box.c, box.d);
    }
}

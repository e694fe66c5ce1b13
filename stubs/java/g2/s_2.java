// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (e0: localBoundingBoxOf); nothing is placed, so the host
// never makes one.
package g2;

public interface s_2 {
    q1.g e0(s_2 sourceCoordinates, boolean clipBounds);
}

// Stand-in for androidx.compose.ui.node.NodeCoordinator: h its size; p maps a local offset into the window (nothing
// is placed, so a node sits at the window's origin).
package i2;

public class p1_2 {
    public long h;

    public long p(long relativeToLocal) {
        return relativeToLocal;
    }
}

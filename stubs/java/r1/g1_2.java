// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (p translationY, r scale, b alpha, w transformOrigin);
// nothing is drawn, so the host never makes one.
package r1;

public interface g1_2 extends m0_2 {
    void p(float translationY);

    void r(float scale);

    void b(float alpha);

    void w(long transformOrigin);
}

// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (b alpha, y translationY): keeps the values set.
package app.graphics;

public class g1_2 implements LayerScope {
    public float alpha = 1f;
    public float translationY;

    public void b(float alpha) {
        this.alpha = alpha;
    }

    public void y(float translationY) {
        this.translationY = translationY;
    }
}

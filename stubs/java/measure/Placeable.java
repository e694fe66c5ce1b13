// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (g2.f1_2 holds the size).
package measure;

public class Placeable extends app.measure.PlaceableResult {
    public Placeable(int width, int height) {
        super(width, height);
    }
}

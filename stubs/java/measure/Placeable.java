// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (g2.f1_2 holds the size); the one made.
package measure;

public class Placeable extends placement.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under this name (e0.b_2 holds it): Adaptive(minSize).
package lazygrid;

public abstract class GridColumns extends e0.b_2 {
    public static final class Adaptive extends GridColumns {
        public final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }
    }
}

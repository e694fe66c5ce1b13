// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under this name (Fixed is e0.b_2.b_3).
package app.grid;

public abstract class GridCells extends e0.b_2 {
    private GridCells() {
    }

    public static final class Fixed extends e0.b_2.b_3 {
        public Fixed(int count) {
            super(count);
        }
    }
}

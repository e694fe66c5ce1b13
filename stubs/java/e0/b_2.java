// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (b_3: Fixed(count); app.grid.GridCells.Fixed extends it); nothing is measured.
package e0;

public abstract class b_2 {
    public static class b_3 extends b_2 {
        public final int count;

        public b_3(int count) {
            this.count = count;
        }
    }
}

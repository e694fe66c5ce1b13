// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (g2.f1_2 holds the size; ItemSelection is
// the placement scope, whose place does nothing because the host draws nothing).
package layout;

public class Placeable extends g2.f1_2 {
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.height = height;
    }

    public static class ItemSelection extends g2.f1_2.a_2 {
        public static void place(g2.f1_2.a_2 scope, g2.f1_2 placeable, int x, int y) {
            d(scope, placeable, x, y);
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter: nothing is drawn; it keeps the name of what it paints.
package w1;

public class b_2 implements Colors {
    public final String name;

    public b_2() {
        this(null);
    }

    public b_2(String name) {
        this.name = name;
    }
}

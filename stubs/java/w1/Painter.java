// Stand-in for androidx.compose.ui.graphics.painter.Painter under its readable name.
package w1;

public class Painter extends b_2 {
    public Painter(String name) {
        super(name);
    }
}

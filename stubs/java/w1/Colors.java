// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name (w1.b_2 implements it).
package w1;

public interface Colors {
}

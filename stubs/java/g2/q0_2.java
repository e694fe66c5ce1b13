// Stand-in for androidx.compose.ui.layout.MeasureResult: the size and the placement block (which the host never runs).
package g2;

public interface q0_2 {
    int getWidth();

    int getHeight();
}

// Stand-in for androidx.compose.ui.layout.MeasureResult under a readable name (g2.q0_2 is the same).
package layout;

public interface LayoutResult extends g2.q0_2 {
}

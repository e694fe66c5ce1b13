// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name.
package b0;

public interface MeasurePolicy extends g2.p0 {
}

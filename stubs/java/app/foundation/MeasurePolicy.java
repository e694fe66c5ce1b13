// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the app.foundation name (b0.MeasurePolicy extends it).
package app.foundation;

public interface MeasurePolicy extends g2.p0 {
}

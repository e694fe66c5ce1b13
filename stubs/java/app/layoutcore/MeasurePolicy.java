// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the app.layoutcore name (g2.BoxMeasurePolicy and
// b0.l1_2 implement it).
package app.layoutcore;

public interface MeasurePolicy {
}

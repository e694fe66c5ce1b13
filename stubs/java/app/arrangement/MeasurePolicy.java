// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the app.arrangement name (b0.l1_2 implements it).
package app.arrangement;

public interface MeasurePolicy {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (b0.l1_2 implements it) under a readable name.
package layout;

public interface MeasurePolicy {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under the containers name (b0.l1_2 implements it).
package containers;

public interface MeasurePolicy {
}

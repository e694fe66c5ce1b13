// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the layout name (the policy objects are this type).
package layout;

public interface RowMeasurePolicy {
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the layout name (the policy objects are this type).
package layout;

public interface ColumnMeasurePolicy {
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the app.foundation name (the policy objects are this type).
package app.foundation;

public interface ColumnMeasurePolicy {
}

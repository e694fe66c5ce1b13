// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name.
package b0;

public interface MeasurePolicy extends app.foundation.MeasurePolicy {
}

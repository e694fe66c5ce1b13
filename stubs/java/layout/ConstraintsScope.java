// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (b0.i extends it) under a readable name.
package layout;

public interface ConstraintsScope extends app.box.ConstraintScope {
    /** maxWidth in dp. */
    float getMaxWidth();
}

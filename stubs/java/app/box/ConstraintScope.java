// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under another name (layout.ConstraintsScope
// extends it).
package app.box;

public interface ConstraintScope {
    /** maxWidth in dp. */
    float getMaxWidth();
}

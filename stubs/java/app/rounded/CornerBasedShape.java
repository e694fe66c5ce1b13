// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under this name (j0.a_2 is the implementation).
package app.rounded;

public interface CornerBasedShape extends app.graphics.Shape {
}

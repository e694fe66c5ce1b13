// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under another name (j0.a_2 implements it).
package shape;

public interface CornerBasedShape extends app.graphics.Shape {
}

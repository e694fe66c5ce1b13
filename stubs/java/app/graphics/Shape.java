// Stand-in for androidx.compose.ui.graphics.Shape under its readable name; the shapes the stand-ins create are this type.
package app.graphics;

public interface Shape extends j1_2, app.shape.Shape {
}

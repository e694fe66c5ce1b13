// Stand-in for androidx.compose.ui.graphics.Shape under the app.shape name (app.graphics.Shape extends it).
package app.shape;

public interface Shape {
}

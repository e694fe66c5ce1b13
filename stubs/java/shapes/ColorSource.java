// Stand-in for androidx.compose.ui.graphics.Shape under another name (shape.OutlineShape extends it).
package shapes;

public interface ColorSource {
}

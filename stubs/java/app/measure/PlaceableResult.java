// Stand-in for androidx.compose.ui.layout.Placeable under another readable name (measure.Placeable extends it).
package app.measure;

public class PlaceableResult extends layout.Placeable {
    public PlaceableResult(int width, int height) {
        super(width, height);
    }
}

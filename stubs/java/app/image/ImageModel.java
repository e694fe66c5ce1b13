// Stand-in for coil3.compose.AsyncImagePainter.State.Success: the loaded image's painter.
package app.image;

public class ImageModel extends p5.ItemState {
    public final Object painter;

    public ImageModel(Object painter) {
        this.painter = painter;
    }
}

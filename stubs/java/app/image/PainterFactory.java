// Stand-in for coil3.compose.rememberAsyncImagePainter under a renamed name: a painter named by the model's URL.
package app.image;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static ImagePainter rememberPainter(Object model, y0.l_2 composer) {
        return new ImagePainter(String.valueOf(model));
    }
}

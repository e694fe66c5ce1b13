// Stand-in for coil3.compose.AsyncImagePainter under a renamed name (p5.o_2 holds it).
package app.image;

public final class ImagePainter extends p5.o_2 {
    public ImagePainter(String url) {
        super(url);
    }
}

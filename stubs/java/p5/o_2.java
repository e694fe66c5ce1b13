// Stand-in for coil3.compose.AsyncImagePainter: nothing is loaded here; the painter is named by its URL.
package p5;

public class o_2 extends w1.Painter {
    public o_2(String url) {
        super(url);
    }
}

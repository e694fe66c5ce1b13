// Stand-in for coil3.compose.AsyncImage under its readable name (p5.e0_2 is the same class).
package p5;

public class AsyncImages extends e0_2 {
    public static void AsyncImage(Object model, String description, Object modifier, Object transform, Object contentScale,
            y0.l_2 composer, int changed, int defaults) {
        a(model, description, modifier, transform, contentScale, composer, changed, defaults);
    }
}

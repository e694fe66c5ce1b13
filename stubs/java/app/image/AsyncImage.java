// Stand-in for coil3.compose.SubcomposeAsyncImage under a renamed name (p5.g0_2 holds it).
package app.image;

public final class AsyncImage extends p5.g0_2 {
    public static void image(Object model, String description, Object modifier, Object loading, Object success,
            Object error, Object contentScale, y0.l_2 composer, int changed, int changed1, int defaults) {
        a(model, description, modifier, loading, success, error, contentScale, composer, changed, changed1, defaults);
    }
}

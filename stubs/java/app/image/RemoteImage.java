// Stand-in for coil3.compose.AsyncImage under a renamed name (p5.e0_2 holds it).
package app.image;

public final class RemoteImage extends p5.e0_2 {
    public static void remoteImage(Object model, String description, Object modifier, Object alignment,
            Object contentScale, y0.l_2 composer, int changed, int defaults) {
        a(model, description, modifier, alignment, contentScale, composer, changed, defaults);
    }
}

// Stand-in for coil3.compose.AsyncImage under another name (p5.e0_2 holds it).
package label;

public final class TextLabel extends p5.e0_2 {
    public static void show(Object model, String description, Object modifier, Object transform, Object contentScale, y0.l_2 composer,
            int changed, int defaults) {
        a(model, description, modifier, transform, contentScale, composer, changed, defaults);
    }
}

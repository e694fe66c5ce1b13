// Stand-in for coil3.compose.SubcomposeAsyncImage: an image node that names its URL; loading, success and
// error slots are not composed because nothing is loaded.
package p5;

public class g0_2 {
    public static void a(Object model, String description, Object modifier, Object loading, Object success,
            Object error, Object contentScale, y0.l_2 composer, int changed, int changed1, int defaults) {
        e0_2.a(model, description, modifier, null, contentScale, composer, changed, defaults);
    }
}

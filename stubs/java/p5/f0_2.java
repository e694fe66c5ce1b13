// Stand-in for coil3.compose.rememberAsyncImagePainter(model): a painter named by the model's URL.
package p5;

public class f0_2 {
    public static o_2 a(Object model, Object composer) {
        return new o_2(String.valueOf(model));
    }
}

// Stand-in for androidx.compose.ui.draw.ClipKt under the draw name (o1.f_2 holds it).
package draw;

public final class Clipping extends o1.f_2 {
    public static androidx.compose.ui.h_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return a(modifier, shape);
    }
}

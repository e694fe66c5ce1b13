// Stand-in for androidx.compose.ui.draw.ClipKt under the app.draw name (o1.f_2 holds it).
package app.draw;

public final class Clip extends o1.f_2 {
    public static androidx.compose.ui.h_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return a(modifier, shape);
    }
}

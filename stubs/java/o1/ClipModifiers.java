// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (o1.f_2 holds it).
package o1;

public final class ClipModifiers extends f_2 {
    public static androidx.compose.ui.h_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return a(modifier, shape);
    }
}

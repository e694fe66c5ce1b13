// Stand-in for androidx.compose.ui.draw.RotateKt.rotate under the draw name (o1.k_2 holds it): the indicator turns
// with its progress.
package draw;

public final class ProgressModifier extends o1.k_2 {
    public static androidx.compose.ui.h_2 progress(androidx.compose.ui.Modifier modifier, float degrees) {
        return a(modifier, degrees);
    }
}

// Stand-in for androidx.compose.ui.draw.AlphaKt.alpha under the draw name (o1.a_2 holds it).
package draw;

public final class AlphaModifier extends o1.a_2 {
    public static androidx.compose.ui.h_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return a(modifier, alpha);
    }
}

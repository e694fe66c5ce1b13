// Stand-in for androidx.compose.ui.draw.ScaleKt under its readable name (o1.l_2 holds it).
package androidx.compose.ui.draw;

public final class ScaleKt extends o1.l_2 {
    public static androidx.compose.ui.h_2 scale(androidx.compose.ui.Modifier modifier, float scale) {
        return a(modifier, scale);
    }
}

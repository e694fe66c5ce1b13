// Stand-in for androidx.compose.material3.CardKt.Card under the name one file gives it (g1_2 holds it).
package app.layout;

public final class Scaffold extends g1_2 {
    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            y0.l_2 composer, int changed, int defaults) {
        a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content) under this
// readable name (the search pickers' dialog bodies, whose content is a column); app.layout.g1_2 is the card.
package scaffold;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, y0.l_2 composer, int changed, int defaults) {
        app.layout.g1_2.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

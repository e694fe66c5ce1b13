// Stand-in for androidx.compose.material3.CardDefaults.shape under a readable name: the theme's medium shape.
package arrange;

public final class CardShapes {
    private CardShapes() {
    }

    public static CardShape current(y0.l_2 composer) {
        return app.layout.p5_2.b(composer).c;
    }
}

// Stand-in for androidx.compose.material3.TopAppBarDefaults.windowInsets under a readable name (b0.h2_2 holds it).
package arrange;

public final class CardShapes {
    private CardShapes() {
    }

    public static CardShape current(y0.l_2 composer) {
        return b0.h2_2.a(composer);
    }
}

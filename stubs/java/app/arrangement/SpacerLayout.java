// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the app.arrangement name (b0.o1_2 holds it).
package app.arrangement;

public final class SpacerLayout extends b0.o1_2 {
    public static void render(androidx.compose.ui.Modifier modifier, y0.l_2 composer) {
        a(modifier, composer);
    }
}

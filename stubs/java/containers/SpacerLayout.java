// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the containers name (b0.o1_2 holds it).
package containers;

public final class SpacerLayout extends b0.o1_2 {
    public static void spacer(androidx.compose.ui.Modifier modifier, y0.l_2 composer) {
        a(modifier, composer);
    }
}

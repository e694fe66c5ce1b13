// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the app.foundation name (b0.o1_2 holds it).
package app.foundation;

import androidx.compose.ui.Modifier;

public class SpacerLayout extends b0.o1_2 {
    public static void spacer(Modifier modifier, y0.l_2 composer) {
        a(modifier, composer);
    }

    public static void Spacer(Modifier modifier, y0.l_2 composer) {
        a(modifier, composer);
    }

    public static void place(Modifier modifier, y0.l_2 composer) {
        a(modifier, composer);
    }

    public static void render(Modifier modifier, y0.l_2 composer) {
        a(modifier, composer);
    }

    public static void show(Modifier modifier, y0.l_2 composer) {
        a(modifier, composer);
    }
}

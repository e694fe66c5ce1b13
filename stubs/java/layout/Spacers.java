// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the layout name (b0.o1_2 holds it).
package layout;

import androidx.compose.ui.Modifier;

public final class Spacers extends b0.o1_2 {
    public static void spacer(Modifier modifier, y0.l_2 composer) {
        a(modifier, composer);
    }

    public static void Spacer(Modifier modifier, y0.l_2 composer) {
        a(modifier, composer);
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under a readable name (o1_2 holds it).
package b0;

import androidx.compose.ui.Modifier;

public final class Spacers extends o1_2 {
    public static void spacer(Modifier modifier, y0.l_2 composer) {
        a(modifier, composer);
    }
}

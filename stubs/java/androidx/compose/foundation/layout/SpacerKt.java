// Stand-in for androidx.compose.foundation.layout.SpacerKt under its readable name (b0.o1_2 holds it).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt extends b0.o1_2 {
    public static void Spacer(Modifier modifier, y0.l_2 composer) {
        a(modifier, composer);
    }
}

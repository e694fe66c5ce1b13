// Stand-in for androidx.compose.foundation.CanvasKt.Canvas: nothing is drawn, so it shows nothing.
package v;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class d0_2 {
    public static void a(Modifier modifier, Function1 onDraw, y0.l_2 composer, int changed) {
    }
}

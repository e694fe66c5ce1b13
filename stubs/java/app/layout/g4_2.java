// Stand-in for androidx.compose.material3.SwitchKt.Switch: checked state; a click toggles it.
package app.layout;

import kotlin.jvm.functions.Function1;

public class g4_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, y0.l_2 composer,
            int changed, int defaults) {
        r1_2.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}

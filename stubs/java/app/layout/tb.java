// Stand-in for androidx.compose.material3.SliderKt.Slider: value and onValueChange (the host types a number into it).
package app.layout;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function1;

public class tb {
    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, y0.l_2 composer, int changed, int defaults) {
        UiNodes.emit(composer, "Slider", modifier, node -> {
            node.value = value;
            node.onValueChange = onValueChange;
            // Bit 3 of the defaults mask: enabled is left to its default, true.
            node.enabled = (defaults & 8) != 0 || enabled;
        });
    }
}

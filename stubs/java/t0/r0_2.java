// Stand-in for androidx.compose.material3.ButtonKt (Button a, OutlinedButton b, TextButton c).
package t0;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;

public class r0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content), default mask bit 2: enabled; its content is in a row's scope. */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, y0.l_2 composer, int changed, int defaults) {
        UiNodes.control(composer, "Button", modifier, onClick, (defaults & 4) != 0 || enabled, content, b0.n1_2.a);
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, y0.l_2 composer, int changed, int defaults) {
        UiNodes.control(composer, "Button", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, y0.l_2 composer, int changed, int defaults) {
        UiNodes.control(composer, "Button", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}

// Stand-in for androidx.compose.material3.SurfaceKt.Surface (a plain, printed with its colour; c clickable): its content as children;
// a_4 is LocalAbsoluteTonalElevation (0 dp until a surface provides one).
package app.layout;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;

public class fd_2 {
    public static final app.runtime.r4_2 a_4 = new app.runtime.r4_2(() -> new e3.h_2(0f));

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, y0.l_2 composer, int changed, int defaults) {
        UiNodes.emit(composer, "Surface", modifier, node -> node.value = color, () -> UiNodes.content(content, null, composer));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            y0.l_2 composer, int changed, int defaults) {
        UiNodes.control(composer, "Layout", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}

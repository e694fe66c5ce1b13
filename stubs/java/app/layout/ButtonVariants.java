// Stand-in for androidx.compose.material3 Button / TextButton under the readable names the files call.
package app.layout;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;

public final class ButtonVariants {
    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, y0.l_2 composer, int changed, int defaults) {
        UiNodes.control(composer, "Button", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void flatButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, y0.l_2 composer, int changed) {
        // The call carries no defaults mask: its enabled is the default's placeholder, so the button is enabled.
        UiNodes.control(composer, "Button", modifier, onClick, true, content);
    }
}

// Stand-in for androidx.compose.material3 buttons and switch under the readable names the files call.
package app.layout;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonDefaults {
    public static final app.foundation.PaddingValuesImpl ContentPadding = ButtonColorsFactory.DefaultContentPadding;

    /** buttonColors(container, content, disabledContainer, disabledContent) with Kotlin's default mask. */
    public static ButtonColorsImpl buttonColors(long container, long content, long disabledContainer, long disabledContent,
            y0.l_2 composer, int defaults) {
        return ButtonColorsFactory.buttonColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, interactionSource, content), default mask bit 2: enabled. */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, y0.l_2 composer, int changed, int defaults) {
        UiNodes.control(composer, "Button", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    public static void render(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, y0.l_2 composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, ...): the toggle node. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object unused, Object thumbContent, y0.l_2 composer, int changed) {
        r1_2.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) (f5_2.a holds it). */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, y0.l_2 composer, int changed, int defaults) {
        f5_2.a(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}

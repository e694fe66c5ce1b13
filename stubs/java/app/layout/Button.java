// Stand-in for Material3 names the files call through app.layout.Button: DropdownMenuItem (button, Render; t0.y_2
// holds it), DropdownMenu (toggle) and the clickable Card (render; g1_2 holds it).
package app.layout;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;

public final class Button extends y_2 {
    public static void button(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object padding, Object interactionSource, y0.l_2 composer, int changed,
            int defaults) {
        b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding, interactionSource, composer, changed,
                defaults);
    }

    public static void Render(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object padding, Object interactionSource, y0.l_2 composer, int changed,
            int defaults) {
        b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding, interactionSource, composer, changed,
                defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content): a closed menu shows nothing. */
    public static void toggle(boolean expanded, Function0 onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, y0.l_2 composer, int changed, int defaults) {
        if (expanded) {
            UiNodes.emit(composer, "Menu", modifier, null, () -> UiNodes.content(content, b0.o_2.a, composer));
        }
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void render(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, y0.l_2 composer, int changed,
            int defaults) {
        g1_2.d(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.ButtonKt under the readable names the files call (t0.r0_2 holds it).
package app.layout;

import kotlin.jvm.functions.Function0;

public final class ButtonFactory extends t0.r0_2 {
    public static void primaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, y0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, y0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, y0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, y0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, y0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, y0.l_2 composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }

    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, y0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, y0.l_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }
}

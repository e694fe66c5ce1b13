// Stand-in for androidx.compose.material3.IconButtonKt under the readable names the files call (f5_2 holds it).
package app.layout;

import kotlin.jvm.functions.Function0;

public final class IconButtons extends f5_2 {
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, y0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, y0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}

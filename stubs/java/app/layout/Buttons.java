// Stand-in for androidx.compose.material3.ButtonKt.Button under a readable name (t0.r0_2 holds it).
package app.layout;

public final class Buttons extends r0_2 {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content,
            y0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer,
                changed, defaults);
    }
}

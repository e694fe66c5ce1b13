// Stand-in for androidx.compose.material3.ButtonKt under a material name (t0.r0_2 holds it: a Button, b OutlinedButton).
package material;

public final class Buttons extends t0.r0_2 {
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content, y0.l_2 composer,
            int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void primary(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content, y0.l_2 composer,
            int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void secondary(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content, y0.l_2 composer,
            int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed,
                defaults);
    }
}

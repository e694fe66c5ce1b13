// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under a material name (app.layout.f5_2 holds it).
package material;

public final class IconButtons extends app.layout.f5_2 {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, y0.l_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}

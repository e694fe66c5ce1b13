// Stand-in for the Material3 selectable chip the tabs call through app.layout.Tab (t0.c2_2 holds it).
package app.layout;

public final class Tab extends t0.c2_2 {
    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object unused, y0.l_2 composer, int changed, int changed1, int defaults) {
        a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, unused, composer, changed, changed1, defaults);
    }
}

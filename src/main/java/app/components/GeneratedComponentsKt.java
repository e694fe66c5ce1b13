package app.components;

import kotlin.jvm.functions.Function0;

/** The app's own button components. */
public abstract class GeneratedComponentsKt {
    /**
     * A round icon button of the given size on containerColor, showing content; the default mask
     * leaves out modifier (bit 1), enabled (bit 2, then true) and shape (bit 3, then a circle).
     */
    public static final void drawButton(Function0 onClick, androidx.compose.ui.h_2 modifier, boolean enabled, Object shape,
            float size, long containerColor, long contentColor, float elevation, long borderColor, Object border,
            Object interactionSource, Object content, y0.l_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.h_2 base = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.h_2.a_2.b : modifier;
        Object buttonShape = (defaults & 8) != 0 ? j0.g.a : shape;
        androidx.compose.ui.h_2 sized = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.l0_2.o(base, size),
                containerColor, buttonShape);
        app.layout.f5_2.a(onClick, sized, (defaults & 4) != 0 || enabled, null, interactionSource, buttonShape, content, composer, 0, 0);
    }
}

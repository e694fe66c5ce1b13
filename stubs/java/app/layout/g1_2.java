// Stand-in for androidx.compose.material3.CardKt.Card: its content as children.
package app.layout;

import androidx.compose.ui.UiNodes;

public class g1_2 {
    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            y0.l_2 composer, int changed, int defaults) {
        UiNodes.emit(composer, "Layout", modifier, null, () -> UiNodes.content(content, b0.o_2.a, composer));
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, y0.l_2 composer,
            int changed, int defaults) {
        a(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content), default mask bit 2: enabled. */
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, y0.l_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // The clickable card's content is a column too (ColumnScope receiver), like the plain card's.
        UiNodes.emit(composer, "Layout", modifier, node -> {
            node.onClick = onClick;
            node.enabled = on;
        }, () -> UiNodes.content(content, b0.o_2.a, composer));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object content, y0.l_2 composer,
            int changed, int defaults) {
        d(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

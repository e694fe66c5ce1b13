// Stand-in for androidx.compose.material3.TextKt.Text: a node showing the text.
package app.layout;

import androidx.compose.ui.UiNodes;

public class ie {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, y0.l_2 composer,
            int changed, int changed1, int defaults) {
        // Color, font, style, alignment, overflow and line limits are ignored; the node keeps only
        // the text, unlike Material3 Text, which renders with them.
        UiNodes.emit(composer, "Text", modifier, node -> node.text = text);
    }

    /** Text(AnnotatedString, ...): shows its plain text; each link is a child node that a click follows. */
    public static void c(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            y0.l_2 composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, "Text", modifier, node -> {
            node.text = String.valueOf(text);
            if (text instanceof s2.c_2 && ((s2.c_2) text).wholeTextLink() != null) {
                node.onClick = ((s2.c_2) text).wholeTextLink();
            }
        },
                text instanceof s2.c_2 ? () -> ((s2.c_2) text).emitLinks(composer) : null);
    }
}

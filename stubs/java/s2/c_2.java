// Stand-in for androidx.compose.ui.text.AnnotatedString: the plain text and its links (spans are not drawn).
package s2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 implements CharSequence, app.textlayout.StyledText {
    /** A static the files read only to have the class initialised (R8 keeps the read). */
    public static final int e = 0;

    public final String text;
    /** text (the library's field name). */
    public final String b;
    /** The link annotations, each {l_2 link, Integer start, Integer end}. */
    public final List<Object[]> links;

    public c_2(String text) {
        this(text, Collections.emptyList());
    }

    c_2(String text, List<Object[]> links) {
        this.text = text;
        this.b = text;
        this.links = links;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // AnnotatedString.subSequence: an annotated string with the links that fall inside, moved to the new start.
        List<Object[]> inside = new ArrayList<>();
        for (Object[] link : links) {
            int linkStart = (Integer) link[1];
            int linkEnd = (Integer) link[2];
            if (linkStart >= start && linkEnd <= end) {
                inside.add(new Object[] {link[0], linkStart - start, linkEnd - start});
            }
        }
        return new c_2(text.substring(start, end), inside);
    }

    @Override
    public String toString() {
        return text;
    }

    /** A click on a link that covers the whole text (the Text node itself takes it), else null. */
    public kotlin.jvm.functions.Function0 wholeTextLink() {
        for (Object[] link : links) {
            if (covers(link)) {
                return click(((l_2.a_2) link[0]).listener);
            }
        }
        return null;
    }

    private boolean covers(Object[] link) {
        return link[0] instanceof l_2.a_2 && (Integer) link[1] == 0 && (Integer) link[2] == text.length();
    }

    private static kotlin.jvm.functions.Function0 click(m_2 listener) {
        return listener == null ? null : () -> {
            listener.a();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The host's nodes for the other links: each shows its linked text, and a click calls its listener. */
    public void emitLinks(y0.l_2 composer) {
        for (Object[] link : links) {
            if (link[0] instanceof l_2.a_2 && !covers(link)) {
                m_2 listener = ((l_2.a_2) link[0]).listener;
                String shown = text.substring((Integer) link[1], (Integer) link[2]);
                androidx.compose.ui.UiNodes.emit(composer, "Link", null, node -> {
                    node.text = shown;
                    node.onClick = click(listener);
                });
            }
        }
    }

    /** AnnotatedString.Builder: a the text so far; styles are pushed and popped but not drawn. */
    public static final class b_2 {
        public final StringBuilder a = new StringBuilder();
        private final List<Object[]> links = new ArrayList<>();
        private int styles;

        /** addLink(link, start, end). */
        public void a(l_2 link, int start, int end) {
            links.add(new Object[] {link, start, end});
        }

        /** addStyle(style, start, end). */
        public void b(h0_2 style, int start, int end) {
        }

        /** pop(index): closes the style pushed at index and those after it. */
        public void d(int index) {
            styles = Math.min(styles, index);
        }

        /** pushStyle(style): its index. */
        public int e(h0_2 style) {
            return styles++;
        }

        /** toAnnotatedString. */
        public c_2 f() {
            return new c_2(a.toString(), new ArrayList<>(links));
        }
    }
}

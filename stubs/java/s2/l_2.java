// Stand-in for androidx.compose.ui.text.LinkAnnotation (a_2: Clickable with its tag, styles and listener).
package s2;

public abstract class l_2 {
    public static final class a_2 extends l_2 {
        public final String tag;
        public final p0 styles;
        public final m_2 listener;

        public a_2(String tag, p0 styles, m_2 listener) {
            this.tag = tag;
            this.styles = styles;
            this.listener = listener;
        }
    }
}

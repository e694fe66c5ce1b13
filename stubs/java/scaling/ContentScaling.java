// Stand-in for androidx.compose.ui.layout.ContentScale under this name (g2.f_2 holds it): the cover image's scale; nothing is scaled.
package scaling;

public class ContentScaling extends g2.f_2 {
    public static final class Companion {
        public static final ContentScaling centerEnd = new ContentScaling();

        private Companion() {
        }
    }
}

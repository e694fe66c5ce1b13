// Stand-in for androidx.compose.ui.layout.ContentScale under this name (g2.f_2 holds it): the cover image's scale; nothing is scaled.
package app.scaling;

public class ContentScaling extends g2.f_2 {
    public static final class Presets {
        public static final ContentScaling DEFAULT = new ContentScaling();

        private Presets() {
        }
    }
}

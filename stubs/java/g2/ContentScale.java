// Stand-in for androidx.compose.ui.layout.ContentScale under its readable name (g2.f_2 holds the values).
package g2;

public final class ContentScale {
    private ContentScale() {
    }

    public static final class Companion {
        public static final f_2 Crop = f_2.a_2.a;
        public static final f_2 Fit = f_2.a_2.b;

        private Companion() {
        }
    }
}

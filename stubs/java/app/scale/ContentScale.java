// Stand-in for androidx.compose.ui.layout.ContentScale under the app.scale name (g2.f_2 implements it and holds the
// values).
package app.scale;

public interface ContentScale {
    final class Companion {
        public static final g2.f_2 crop = g2.f_2.a_2.a;

        private Companion() {
        }
    }
}

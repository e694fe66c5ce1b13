// Stand-in for androidx.compose.ui.layout.ContentScale under the app.layoutcore name (g2.f_2 implements it and holds
// the values).
package app.layoutcore;

public interface ContentScale {
    final class Defaults {
        public static final g2.f_2 crop = g2.f_2.a_2.a;
        public static final g2.f_2 fit = g2.f_2.a_2.b;

        private Defaults() {
        }
    }
}

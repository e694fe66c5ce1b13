// Stand-in for androidx.compose.foundation.layout.Arrangement under the app.arrangement name (b0.b_2 holds it;
// top is Arrangement.Top, spacedBy gives a Spaced arrangement; nothing is measured).
package app.arrangement;

public final class Alignments extends b0.b_2 {
    public static final i start = a;
    public static final app.pager.navigation.VerticalArrangement top = a;

    public static Spaced spacedBy(float space) {
        return new Spaced(space);
    }

    public static final class Spaced extends i {
        public Spaced(float space) {
            super(space);
        }
    }
}

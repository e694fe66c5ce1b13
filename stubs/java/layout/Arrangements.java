// Stand-in for androidx.compose.foundation.layout.Arrangement under its layout name (b0.b_2 holds it).
package layout;

public final class Arrangements extends b0.b_2 {
    public static final i TOP = c;
    public static final i top = c;
    public static final i START = a;
    public static final i start = a;
    /** Nothing is placed, so SpaceBetween keeps no spacing of its own. */
    public static final Spaced spaceBetween = new Spaced(0);

    public static Spaced spacedBy(float space) {
        return new Spaced(space);
    }

    public static final class Spaced extends i {
        public Spaced(float spacing) {
            super(spacing);
        }
    }
}

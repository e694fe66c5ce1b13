// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start, spacedBy) under another layout name.
package layout;

public final class Alignments extends b0.b_2 {
    public static final i Top = c;
    public static final i columnArrangement = c;
    public static final i rowArrangement = a;

    public static Spaced spacedBy(float space) {
        return new Spaced(space);
    }

    public static final class Spaced extends i {
        public Spaced(float spacing) {
            super(spacing);
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start, spacedBy) and the Alignment TopStart,
// under the app.foundation name the files reach both through.
package app.foundation;

public final class Alignments extends b0.b_2 {
    public static final i Top = c;
    public static final i top = c;
    public static final i horizontal = a;
    public static final i defaultHorizontal = a;
    public static final k1.c_2 TopStart = k1.c_2.a_2.a;

    public static ArrangementSpec spacedBy(float space) {
        return new ArrangementSpec(space);
    }

    public static final class ArrangementSpec extends i {
        public ArrangementSpec(float spacing) {
            super(spacing);
        }
    }
}

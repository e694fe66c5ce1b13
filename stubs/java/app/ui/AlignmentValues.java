// Stand-in for androidx.compose.ui.Alignment.Companion under this name (centerVertically is k1's).
package app.ui;

public final class AlignmentValues {
    public static final Companion Companion = new Companion();

    private AlignmentValues() {
    }

    public static final class Companion {
        public final LayoutAlignment.Vertical centerVertically = k1.c_2.a_2.CenterVertically;
    }
}

// Stand-in for androidx.compose.ui.Alignment's Companion values under another name: a Row's default Top, a Column's
// default Start (k1.c_2.a_2 holds them).
package align;

import k1.c_2;

public final class AlignmentValues {
    public static final class Alignments2 {
        public static final c_2 ROW_ALIGNMENT = c_2.a_2.j;
        public static final c_2 COLUMN_ALIGNMENT = c_2.a_2.m;
    }
}

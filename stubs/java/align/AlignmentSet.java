// Stand-in for androidx.compose.ui.Alignment's Companion values under another align name: a Column's default Start,
// a Row's CenterVertically (k1.c_2.a_2 holds them).
package align;

import k1.c_2;

public final class AlignmentSet {
    public static final class Alignments2 {
        public static final c_2 columnAlignment = c_2.a_2.m;
        public static final c_2 rowAlignment = c_2.a_2.k;
    }
}

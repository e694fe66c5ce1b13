// Stand-in for androidx.compose.ui.Alignment's Companion values under another name (k1.c_2.a_2 holds them).
package app.align;

import k1.c_2;

public final class AlignmentsBase {
    public static final class Alignments2 {
        public static final c_2 centerVertically = c_2.a_2.k;
    }
}

// Stand-in for androidx.compose.ui.Alignment's Companion values under another name: a Row's default Top, a Column's default Start.
package alignment;

import k1.c_2;

public final class AxisAlignment {
    public static final class Alignments2 {
        public static final c_2 rowAlignment = c_2.a_2.j;
        public static final c_2 columnAlignment = c_2.a_2.m;
    }
}

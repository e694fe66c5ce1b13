// Stand-in for androidx.compose.ui.Alignment's Companion values under another align name (k1.c_2.a_2 holds them).
package align;

import k1.c_2;

public final class Alignments2 {
    public static final class Companion {
        public static final c_2 start = c_2.a_2.m;
        public static final c_2 top = c_2.a_2.j;
    }
}

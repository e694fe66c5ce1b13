// Stand-in for androidx.compose.ui.Alignment's Companion values under the align name (k1.c_2.a_2 holds them).
package align;

import k1.c_2;

public final class Alignments {
    public static final class Defaults {
        public static final c_2 topCenter = c_2.a_2.b;
        public static final c_2 bottomCenter = c_2.a_2.h;
        public static final c_2 centerVertically = c_2.a_2.k;
        public static final c_2 centerHorizontally = c_2.a_2.n;
    }
}

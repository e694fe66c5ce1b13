// Stand-in for androidx.compose.ui.Alignment's Companion values under the alignment name (k1.c_2.a_2 holds them).
package alignment;

import k1.c_2;

public final class Alignments {
    public static final class Defaults {
        public static final c_2 list = c_2.a_2.m;
        public static final c_2 footer = c_2.a_2.n;
        public static final c_2 surface = c_2.a_2.n;
    }

    public static final class Alignments2 {
        public static final c_2 Center = c_2.a_2.e;
        public static final c_2 CenterVertically = c_2.a_2.k;
    }
}

// Stand-in for androidx.compose.ui.Alignment's Companion values under the alignment names the files use (k1.c_2.a_2 holds them).
package alignment;

import k1.c_2;

public final class Alignment {
    public static final class Companion {
        public static final c_2 CenterVertically = c_2.a_2.k;
        public static final c_2 Start = c_2.a_2.m;
        public static final c_2 columnAlignment = c_2.a_2.m;
        /** The button under the field is centred across the column. */
        public static final c_2 buttonAlignment = c_2.a_2.n;
    }

    public static final class Defaults {
        public static final c_2 START = c_2.a_2.m;
        public static final c_2 TOP = c_2.a_2.j;
    }

    public static final class Alignments2 {
        public static final c_2 CenterHorizontally = c_2.a_2.n;
        public static final c_2 start = c_2.a_2.m;
    }
}

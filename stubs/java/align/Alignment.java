// Stand-in for androidx.compose.ui.Alignment's Companion values under another align name (k1.c_2.a_2 holds them).
package align;

import k1.c_2;

public final class Alignment {
    public static final class Companion {
        public static final c_2 Top = c_2.a_2.j;
        public static final c_2 Start = c_2.a_2.m;
    }

    public static final class Presets {
        /** A column's children start-aligned. */
        public static final c_2 COLUMN_START = c_2.a_2.m;
        /** A row's children centred vertically. */
        public static final c_2 ROW_CENTER = c_2.a_2.k;
    }

    public static final class Alignments2 {
        public static final c_2 start = c_2.a_2.m;
        public static final c_2 centerVertically = c_2.a_2.k;
    }
}

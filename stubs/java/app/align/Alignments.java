// Stand-in for androidx.compose.ui.Alignment's Companion values under the app.align name (k1.c_2.a_2 holds them).
package app.align;

import k1.c_2;

public final class Alignments {
    public static final class Defaults {
        public static final c_2 topStart = c_2.a_2.a;
        public static final c_2 center = c_2.a_2.e;
    }
}

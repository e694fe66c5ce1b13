// Stand-in for androidx.compose.ui.Alignment's Companion values under another name (k1.c_2.a_2 holds them).
package alignment;

import k1.c_2;

public final class Placement {
    public static final class Defaults {
        public static final c_2 TOP_START = c_2.a_2.a;
        public static final c_2 CENTER = c_2.a_2.e;
        public static final c_2 BOTTOM_CENTER = c_2.a_2.h;
        public static final c_2 CENTER_HORIZONTALLY = c_2.a_2.n;
    }
}

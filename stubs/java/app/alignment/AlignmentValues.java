// Stand-in for androidx.compose.ui.Alignment's Companion values under another name (k1.c_2.a_2 holds them).
package app.alignment;

import k1.c_2;

public final class AlignmentValues {
    public static final class Alignments2 {
        /** AnimatedContent's content alignment: centred. */
        public static final c_2 AnimationSpec = c_2.a_2.e;
        public static final c_2 CenterAlignment = c_2.a_2.e;
        public static final c_2 CenterHorizontally = c_2.a_2.n;
    }
}

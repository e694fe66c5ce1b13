// Stand-in for androidx.compose.ui.BiasAlignment and Alignment.Companion (a_2): placement is not computed,
// the alignments only keep their bias.
package k1;

public class c_2 implements e_2, e_2.a_2, e_2.b_2, align.BiasAlignment, alignment.BiasAlignment,
        app.alignment.BiasAlignment, app.ui.LayoutAlignment.Vertical {
    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static class a_2 {
        public static final c_2 a = new c_2(-1, -1);
        public static final c_2 b = new c_2(0, -1);
        public static final c_2 c = new c_2(1, -1);
        public static final c_2 d = new c_2(-1, 0);
        public static final c_2 e = new c_2(0, 0);
        public static final c_2 f = new c_2(1, 0);
        public static final c_2 g = new c_2(-1, 1);
        public static final c_2 h = new c_2(0, 1);
        public static final c_2 i = new c_2(1, 1);
        public static final c_2 j = new c_2(0, -1);
        public static final c_2 k = e;
        public static final c_2 l = new c_2(0, 1);
        public static final c_2 m = d;
        public static final c_2 n = e;
        public static final c_2 o = f;
        // Readable names the files read.
        public static final c_2 TopStart = a;
        public static final c_2 Center = e;
        /**
         * Top, CenterVertically, Start and CenterHorizontally, one-axis alignments in Compose, are
         * two-axis here with the other bias 0, so Top is (0, -1).
         */
        public static final c_2 Top = j;
        public static final c_2 CenterVertically = k;
        public static final c_2 centerVertically = k;
        public static final c_2 Start = m;
        public static final c_2 start = m;
        public static final c_2 CenterHorizontally = n;
    }
}

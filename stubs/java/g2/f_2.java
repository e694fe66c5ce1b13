// Stand-in for androidx.compose.ui.layout.ContentScale (Companion a_2: a Crop, b Fit, ...): nothing is scaled.
package g2;

public class f_2 implements app.layoutcore.ContentScale, app.scale.ContentScale, androidx.compose.ui.layout.ContentScale {
    public static class a_2 {
        public static final f_2 a = new f_2();
        public static final f_2 b = new f_2();
    }
}

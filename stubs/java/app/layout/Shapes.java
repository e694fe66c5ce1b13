// Stand-in for androidx.compose.material3.Shapes (a extraSmall .. e extraLarge, Material3's corner sizes).
package app.layout;

import j0.f_2;

public class Shapes {
    static final Shapes DEFAULT = new Shapes();

    /** extraSmall */
    public final f_2 a = new f_2(4);
    /** small */
    public final f_2 b = new f_2(8);
    /** medium */
    public final f_2 c = new f_2(12);
    /** large */
    public final f_2 d = new f_2(16);
    /** extraLarge */
    public final f_2 e = new f_2(28);

    public final f_2 small = b;
    public final f_2 medium = c;
    public final f_2 large = d;
    /** The files' name for the medium corners their buttons and cards take. */
    public final f_2 button = c;
}

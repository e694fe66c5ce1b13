// Stand-in for androidx.compose.foundation.layout.Arrangement under the layout name (b0.b_2 holds it).
package layout;

public final class Arrangement extends b0.b_2 {
    public static final i Top = c;
    public static final i Start = a;
    public static final i End = b;
}

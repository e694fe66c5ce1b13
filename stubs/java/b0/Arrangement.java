// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name (b_2 holds it).
package b0;

public final class Arrangement extends b_2 {
    public static final i Start = a;
    public static final i start = a;
    public static final i End = b;
    public static final i Top = c;
    public static final i top = c;
    public static final i Center = e;
    public static final i CenterVertically = e;
}

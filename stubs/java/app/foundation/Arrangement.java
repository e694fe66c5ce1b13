// Stand-in for androidx.compose.foundation.layout.Arrangement under the app.foundation name (b0.b_2 holds it).
package app.foundation;

public final class Arrangement extends b0.b_2 {
    public static final b0.b_2.i start = a;
    public static final b0.b_2.i top = c;
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under the app.arrangement name (b0.b_2 holds it).
package app.arrangement;

public final class Alignments extends b0.b_2 {
    public static final i start = a;
}

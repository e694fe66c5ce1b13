// Stand-in for androidx.compose.foundation.layout.Arrangement (column: Top, row: Start) under a readable name (b0.b_2 holds it).
package layouts;

public final class Alignments extends b0.b_2 {
    public static final i columnArrangement = c;
    public static final i rowArrangement = a;
}

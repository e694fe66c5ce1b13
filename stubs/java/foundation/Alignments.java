// Stand-in for androidx.compose.foundation.layout.Arrangement (vertical: Top, horizontal: Start) under a readable name (b0.b_2 holds it).
package foundation;

public final class Alignments extends b0.b_2 {
    public static final i vertical = c;
    public static final i horizontal = a;
}

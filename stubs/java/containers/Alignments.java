// Stand-in for androidx.compose.foundation.layout.Arrangement (Top, Start) under the containers name (b0.b_2 holds it).
package containers;

public final class Alignments extends b0.b_2 {
    public static final i VERTICAL = c;
    public static final i HORIZONTAL = a;
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under the rows name: a Column's start is Top (b0.b_2 holds it).
package rows;

public final class Alignments extends b0.b_2 {
    public static final i start = c;
}

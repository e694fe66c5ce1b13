// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (k1.e_2.a_2 extends it).
package alignment;

public final class AlignmentSpec {
    public interface Horizontal {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Vertical under another align name (k1.e_2.b_2 extends it).
package align;

public final class AlignmentTypes {
    public interface VerticalAlignment {
    }
}

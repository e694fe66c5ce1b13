// Stand-in for androidx.compose.ui.Alignment.Vertical under another name (k1.e_2.b_2 extends it).
package app.align;

public final class AlignmentTypes {
    public interface Vertical {
    }
}

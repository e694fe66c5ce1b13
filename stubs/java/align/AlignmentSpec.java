// Stand-in for androidx.compose.ui.Alignment's Horizontal and Vertical parts under the align name (k1.e_2 parts extend them).
package align;

public final class AlignmentSpec {
    public interface Horizontal {
    }

    public interface Vertical {
    }
}

// Stand-in for androidx.compose.ui.Alignment's BiasAlignment under the alignment name (k1.c_2 holds it; k1.e_2 parts extend these).
package alignment;

public interface BiasAlignment {
    interface Vertical {
    }
}

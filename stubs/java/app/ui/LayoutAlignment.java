// Stand-in for androidx.compose.ui.Alignment under this name (Vertical: the vertical alignment; k1.c_2 implements it).
package app.ui;

public interface LayoutAlignment {
    interface Vertical {
    }
}

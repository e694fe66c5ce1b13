// Stand-in for androidx.compose.ui.window.PopupPositionProvider (a: calculatePosition, packed x << 32 | y).
package h3;

public interface y0_2 {
    long a(e3.p_2 anchorBounds, long windowSize, e3.t_2 layoutDirection, long popupContentSize);
}

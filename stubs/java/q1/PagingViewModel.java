// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under another name.
package q1;

public final class PagingViewModel {
    private PagingViewModel() {
    }

    public static g rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new g(left, top, left + k_2.d(size), top + k_2.b(size));
    }
}

// Stand-in for androidx.compose.foundation.ScrollState under another name; the most derived one, which c2_2.a creates.
package app.ui.widgets;

public final class ImageData extends ColorScheme implements scroll.ScrollState {
    public ImageData(int initial) {
        super(initial);
    }
}

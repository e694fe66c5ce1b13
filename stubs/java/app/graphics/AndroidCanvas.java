// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Canvas over an android.graphics.Canvas.
package app.graphics;

public final class AndroidCanvas implements Canvas2 {
    public android.graphics.Canvas canvas = NativeCanvas.canvas;
}

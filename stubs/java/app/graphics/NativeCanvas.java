// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (EmptyCanvas: the canvas an AndroidCanvas holds until it draws).
package app.graphics;

public final class NativeCanvas {
    public static final android.graphics.Canvas canvas = new android.graphics.Canvas();

    private NativeCanvas() {
    }
}
